/*
 * Carries a decoded raw account state reply: two block ids, plus proof and state kept as strings.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any of the five keys is missing.
 */
@Serializable

data class GetRawAccountState200Response (

    @SerialName(value = "id")
    val id: BlockRaw,

    @SerialName(value = "shardblk")
    val shardblk: BlockRaw,

    @SerialName(value = "shard_proof")
    val shardProof: kotlin.String,

    @SerialName(value = "proof")
    val proof: kotlin.String,

    @SerialName(value = "state")
    val state: kotlin.String

)
