package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param propertySize ext out messages queue size
 */
@Serializable

data class GetOutMsgQueueSizes200ResponseShardsInner (

    @SerialName(value = "id")
    val id: BlockRaw,

    /* ext out messages queue size */
    @SerialName(value = "size")
    val propertySize: kotlin.Int
)
