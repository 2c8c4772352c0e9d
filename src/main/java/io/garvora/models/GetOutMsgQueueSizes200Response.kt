/*
 * Decoded response pairing an ext message queue size limit with one queue-size entry per listed
 * shard.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either key is absent.
 */
@Serializable

data class GetOutMsgQueueSizes200Response (

    @SerialName(value = "ext_msg_queue_size_limit")
    val extMsgQueueSizeLimit: kotlin.Int,

    @SerialName(value = "shards")
    val shards: kotlin.collections.List<GetOutMsgQueueSizes200ResponseShardsInner>
)
