/*
 * Serializable request body pairing a wallet public key string with a boc string.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GaslessSendRequest(
    @SerialName("wallet_public_key") 
    val walletPublicKey: String,
    
    @SerialName("boc") 
    val boc: String
)
