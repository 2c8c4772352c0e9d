/*
 * Serializable wrapper holding one JettonBridgeParams value, read and written under the key
 * "jetton_bridge_params".
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class BlockchainConfig79 (
    @SerialName(value = "jetton_bridge_params") 
    val jettonBridgeParams: JettonBridgeParams

)
