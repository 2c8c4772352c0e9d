/*
 * Takes the NFT from each UserInput item and emits one NftEntity per upstream value; emit suspends
 * until downstream accepts it.
 */
package com.peldevex.tonkeeper.ui.screen.send.main

import com.peldevex.wallet.data.collectibles.entities.NftEntity
import kotlinx.coroutines.flow.FlowCollector

class SendViewModelMap7Collector<T>(
    private val downstream: FlowCollector<NftEntity>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        downstream.emit((value as SendViewModel.UserInput).nft)
    }
}
