/*
 * Holds the list under the JSON key shards; because it has no default, decoding fails when the key
 * is missing.
 */
package io.garvora.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class BlockchainBlockShards (

    @SerialName("shards") val shards: List<BlockchainBlockShardsShardsInner>

)
