/*
 * Serializable pairing of a wallet address with an extension string; both fields are required.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class AddExtensionAction(
    val wallet: AccountAddress,
    val extension: String,
)
