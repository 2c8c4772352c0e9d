/*
 * Models a serializable response carrying one required integer code.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendRawMessage200Response (

    @SerialName(value = "code")
    val code: kotlin.Int

)
