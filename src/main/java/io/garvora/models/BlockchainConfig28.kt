/*
 * Maps an object with four required Long fields and two optional ones through
 * kotlinx.serialization, turning snake_case keys into camelCase properties.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Flags and shuffle_mc_validators default to null, so input lacking those keys still decodes.
 */
@Serializable

data class BlockchainConfig28 (

    @SerialName(value = "mc_catchain_lifetime")
    val mcCatchainLifetime: Long,

    @SerialName(value = "shard_catchain_lifetime")
    val shardCatchainLifetime: Long,

    @SerialName(value = "shard_validators_lifetime")
    val shardValidatorsLifetime: Long,

    @SerialName(value = "shard_validators_num")
    val shardValidatorsNum: Long,

    @SerialName(value = "flags")
    val flags: Int? = null,

    @SerialName(value = "shuffle_mc_validators")
    val shuffleMcValidators: Boolean? = null

)
