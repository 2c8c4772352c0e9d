/*
 * Wraps one MsgForwardPrices value for kotlinx serialization, keyed as msg_forward_prices.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class BlockchainConfig24(

    @SerialName(value = "msg_forward_prices") val msgForwardPrices: MsgForwardPrices

)
