package com.peldevex.tonkeeper.ui.screen.swap.omniston

import com.peldevex.wallet.data.rates.entity.RatesEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted token list to its rates in the selected currency.
class OmnistonViewModelMap1(
    private val upstream: Flow<List<String>>,
    private val viewModel: OmnistonViewModel,
) : Flow<RatesEntity> {
    /**
     * Each collection subscribes to upstream again with a fresh collector, so no rates are fetched
     * until collected.
     */
    override suspend fun collect(collector: FlowCollector<RatesEntity>) {
        upstream.collect(OmnistonViewModelMap1Collector(collector, viewModel))
    }
}
