/*
 * Holds a block id together with its root hash, file hash and data strings, decoded by
 * kotlinx.serialization from snake_case JSON keys.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any of the four keys is absent.
 */
@Serializable
data class GetRawBlockchainBlockState200Response (
  @SerialName("id")
  val id: io.garvora.models.BlockRaw,
  @SerialName("root_hash")
  val rootHash: kotlin.String,
  @SerialName("file_hash")
  val fileHash: kotlin.String,
  @SerialName("data")
  val data: kotlin.String
)
{
}
