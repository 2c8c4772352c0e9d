/*
 * Maps the JSON keys "masterchain_id" and "links" onto a BlockRaw and a list of link entries
 * through kotlinx.serialization; both keys are required.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetRawShardBlockProof200Response (

    @SerialName(value = "masterchain_id")
    val masterchainId: BlockRaw,

    @SerialName(value = "links")
    val links: List<GetRawShardBlockProof200ResponseLinksInner>

)
