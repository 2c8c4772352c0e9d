/*
 * Wraps one BlockLimits value for kotlinx serialization, keyed as block_limits.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class BlockchainConfig22(

    @SerialName(value = "block_limits") val blockLimits: BlockLimits

)
