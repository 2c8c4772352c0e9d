/*
 * Serializable entry pairing an address string with an optional new balance that defaults to null.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class EmulateMessageToWalletRequestParamsInner(

    val address: String,
    /* new balance to set */
    val balance: Long? = null
)
