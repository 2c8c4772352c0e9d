/*
 * Holds only valid_until and raw_messages from JSON; neither has a default, so
 * kotlinx.serialization rejects input missing either key.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class DecodedMessageExtInMsgDecodedWalletV5 (

    @SerialName("valid_until")
    val validUntil: Long,

    @SerialName("raw_messages")
    val rawMessages: List<DecodedRawMessage>

)
