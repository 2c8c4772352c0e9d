/*
 * Holds a wallet address and an extension string, serializable through kotlinx.serialization.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class RemoveExtensionAction(
    val wallet: AccountAddress,

    val extension: String
)
