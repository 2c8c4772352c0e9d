/*
 * Serializable request body pairing the boc string with a wallet public key, which is sent as
 * wallet_public_key.
 */
package io.quarazo.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EnterpriseEstimateRequest(
    val boc: String,
    @SerialName("wallet_public_key")
    val walletPublicKey: String,
)
