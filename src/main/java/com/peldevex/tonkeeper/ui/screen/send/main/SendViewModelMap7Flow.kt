/*
 * Projects a UserInput flow onto its NFTs; nothing is read until collect, and each collect
 * re-subscribes upstream through a new collector.
 */
package com.peldevex.tonkeeper.ui.screen.send.main

import com.peldevex.wallet.data.collectibles.entities.NftEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SendViewModelMap7Flow<T>(
    private val upstream : Flow<T?>,
) : Flow<NftEntity> {
    override suspend fun collect(collector: FlowCollector<NftEntity>) {
        upstream.collect(SendViewModelMap7Collector(collector))
    }
}
