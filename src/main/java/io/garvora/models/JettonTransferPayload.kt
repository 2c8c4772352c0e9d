/*
 * Serializable model with two optional strings, keyed custom_payload and state_init in JSON, each
 * defaulting to null when absent.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class JettonTransferPayload (

    @SerialName("custom_payload")
    val customPayload: String? = null,
    @SerialName("state_init")
    val stateInit: String? = null

)
