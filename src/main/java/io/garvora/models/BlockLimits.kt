/*
 * Serializable group of three BlockParamLimits: bytes, gas and ltDelta.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BlockLimits(
    val bytes: BlockParamLimits,
    val gas: BlockParamLimits,
    @SerialName("lt_delta")
    val ltDelta: BlockParamLimits
)
