/*
 * Same shape as BlockchainConfig22: one BlockLimits value, serialized under block_limits.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class BlockchainConfig23(

    @SerialName(value = "block_limits") val blockLimits: BlockLimits

)
