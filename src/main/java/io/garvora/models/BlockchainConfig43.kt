package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Contains the size limits parameters.
 */
@Serializable
data class BlockchainConfig43 (
    @SerialName(value = "size_limits_config")
    val sizeLimitsConfig: SizeLimitsConfig
)
