/*
 * Serializable response pairing a BlockRaw id with its data as a string.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class GetRawBlockchainBlock200Response(
    val id: BlockRaw,
    val data: String,
)
