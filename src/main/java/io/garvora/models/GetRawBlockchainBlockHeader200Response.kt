/*
 * Serializable response carrying a BlockRaw id, an integer mode and a proof string.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetRawBlockchainBlockHeader200Response(
    val id: BlockRaw,
    val mode: Int,
    @SerialName("header_proof")
    val headerProof: String,
)
