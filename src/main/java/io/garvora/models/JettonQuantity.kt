/*
 * Pairs a jetton quantity with its wallet address and jetton preview for serialization.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Quantity stays a string, and walletAddress is stored under the serial name wallet_address.
 */
@Serializable
data class JettonQuantity (

    val quantity: String,
    @SerialName("wallet_address")
    val walletAddress: AccountAddress,
    val jetton: JettonPreview
)
