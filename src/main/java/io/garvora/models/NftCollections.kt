/*
 * Holds the list of NftCollection entries serialized under the nft_collections key.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NftCollections(
    @SerialName("nft_collections")
    val nftCollections: List<NftCollection>
)
