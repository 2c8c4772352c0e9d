/*
 * Holds a decoded message body read from JSON with snake_case keys by kotlinx.serialization; no
 * field has a default, so decoding fails if any key is missing.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class DecodedMessageExtInMsgDecodedWalletV4 (

    @SerialName("subwallet_id")
    val subwalletId: Long,

    @SerialName("valid_until")
    val validUntil: Long,

    @SerialName("seqno")
    val seqno: Long,

    @SerialName("op")
    val op: Int,

    @SerialName("raw_messages")
    val rawMessages: List<DecodedRawMessage>

)
