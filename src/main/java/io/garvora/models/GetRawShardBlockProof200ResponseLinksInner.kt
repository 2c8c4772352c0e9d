/*
 * One "links" entry, pairing the "id" BlockRaw with its "proof" string; both are required when
 * decoding.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetRawShardBlockProof200ResponseLinksInner (

    @SerialName(value = "id")
    val id: BlockRaw,

    @SerialName(value = "proof")
    val proof: String

)
