/*
 * Models a decoded external inbound message as four optional wallet-format payloads, decoded with
 * kotlinx.serialization.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so JSON that lacks a key still decodes, and SerialName maps the
 * snake_case keys.
 */
@Serializable
data class DecodedMessageExtInMsgDecoded (
    @SerialName(value = "wallet_v3") val walletV3: DecodedMessageExtInMsgDecodedWalletV3? = null,

    @SerialName(value = "wallet_v4") val walletV4: DecodedMessageExtInMsgDecodedWalletV4? = null,

    @SerialName(value = "wallet_v5") val walletV5: DecodedMessageExtInMsgDecodedWalletV5? = null,

    @SerialName(value = "wallet_highload_v2") val walletHighloadV2: DecodedMessageExtInMsgDecodedWalletHighloadV2? = null

)
