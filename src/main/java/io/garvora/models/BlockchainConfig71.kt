/*
 * Serializable wrapper holding one OracleBridgeParams value, read and written under the key
 * "oracle_bridge_params".
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class BlockchainConfig71 (
    @SerialName(value = "oracle_bridge_params") 
    val oracleBridgeParams: OracleBridgeParams

)
