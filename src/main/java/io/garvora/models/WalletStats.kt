/*
 * Maps a wallet's snake_case JSON count keys onto Int properties; none has a default, so every key
 * must be present.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WalletStats(
    @SerialName("nfts_count")
    val nftsCount: Int,
    @SerialName("jettons_count")
    val jettonsCount: Int,
    @SerialName("multisig_count")
    val multisigCount: Int,
    @SerialName("staking_count")
    val stakingCount: Int

)
