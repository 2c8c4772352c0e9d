/*
 * Models a serializable request whose single body string is required and has no default.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendRawMessageRequest (

    @SerialName(value = "body")
    val body: kotlin.String

)
