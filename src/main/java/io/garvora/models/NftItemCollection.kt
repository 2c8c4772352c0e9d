/*
 * Serializable value with three required non-null strings; decoding fails if any field is missing.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class NftItemCollection(
    val address: String,
    val name: String,
    val description: String
)
