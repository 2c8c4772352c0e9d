/*
 * Models a custom refund request for kotlinx.serialization, mapping each property to an explicit
 * JSON key, with relayer_event_id optional.
 */
package io.quarazo.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if any string field is missing; relayerEventId alone defaults to null.
 */
@Serializable
public data class CreateCustomRefundRequest(

        @SerialName(value ="amount")
        val amount: kotlin.String,
        @SerialName(value ="currency")
        val currency: kotlin.String,
        @SerialName(value ="comment")
        val comment: kotlin.String,
        @SerialName(value ="reason")
        val reason: kotlin.String,
        @SerialName(value ="destination")
        val destination: kotlin.String,
        @SerialName(value ="relayer_event_id")
        val relayerEventId: kotlin.Int? = null
)
