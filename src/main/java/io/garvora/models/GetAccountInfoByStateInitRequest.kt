/*
 * Serializable request wrapping one stateInit string, serialized under JSON key state_init.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetAccountInfoByStateInitRequest (
    @SerialName("state_init")
    val stateInit: String
)
