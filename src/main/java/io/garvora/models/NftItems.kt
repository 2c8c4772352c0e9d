/*
 * Holds a list of NftItem values, serialized under the "nft_items" key.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NftItems (

    @SerialName("nft_items")
    val nftItems: List<NftItem>
)
