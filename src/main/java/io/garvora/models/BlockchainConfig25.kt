/*
 * Holds one required msg_forward_prices object, decoded through kotlinx.serialization into
 * MsgForwardPrices.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class BlockchainConfig25 (

    @SerialName(value = "msg_forward_prices")
    val msgForwardPrices: MsgForwardPrices

)
