package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Contains addresses of fundamental smart contracts.
 */
@Serializable
data class BlockchainConfig31 (
    @SerialName(value = "fundamental_smc_addr")
    val fundamentalSmcAddr: kotlin.collections.List<kotlin.String>
)
