/*
 * Holds one block summary decoded by kotlinx.serialization, with SerialName mapping snake_case
 * JSON keys to the Kotlin property names.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only masterRef has a default (null), so JSON that lacks master_ref still decodes.
 */
@Serializable
data class ReducedBlock(
    @SerialName(value = "workchain_id") val workchainId: Int,
    val shard: String,
    val seqno: Int,
    @SerialName(value = "tx_quantity") val txQuantity: Int,
    val utime: Long,
    @SerialName(value = "shards_blocks") val shardsBlocks: List<String>,
    val parent: List<String>,
    @SerialName(value = "master_ref") val masterRef: String? = null
)
