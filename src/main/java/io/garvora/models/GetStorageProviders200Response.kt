/*
 * Kotlinx-serializable body holding one required list of providers; a missing field fails
 * decoding.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class GetStorageProviders200Response(
    val providers: List<StorageProvider>,
)
