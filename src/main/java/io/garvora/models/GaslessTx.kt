/*
 * Serializable model holding one protocol name under the JSON key protocol_name.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GaslessTx (
    @SerialName("protocol_name") 
    val protocolName: String
)
