/*
 * Looks up rates for each token list in the view model's current currency and emits them
 * downstream.
 */
package com.peldevex.tonkeeper.ui.screen.swap.omniston

import com.peldevex.wallet.data.rates.entity.RatesEntity
import kotlinx.coroutines.flow.FlowCollector

class OmnistonViewModelMap1Collector(
    private val downstream: FlowCollector<RatesEntity>,
    private val viewModel: OmnistonViewModel,
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        val ratesRepository = viewModel.ratesRepository
        // Read on every list, so a currency change affects the next emission.
        val currency = viewModel.settingsRepository.currency
        val rates = ratesRepository.getRates(currency, value)
        downstream.emit(rates)
    }
}
