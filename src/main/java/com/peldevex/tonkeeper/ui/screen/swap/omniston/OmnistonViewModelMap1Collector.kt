package com.peldevex.tonkeeper.ui.screen.swap.omniston

import com.peldevex.wallet.data.rates.entity.RatesEntity
import kotlinx.coroutines.flow.FlowCollector

class OmnistonViewModelMap1Collector<T>(
    private val downstream: FlowCollector<RatesEntity>,
    private val viewModel: OmnistonViewModel,
) : FlowCollector<List<T>> {
    override suspend fun emit(value: List<T>) {
        val ratesRepository = viewModel.ratesRepository
        // Currency is read on every emission, so a changed setting takes effect from the next
        // list.
        val currency = viewModel.settingsRepository.currency
        // The suspend call delays this emission until rates arrive.
        val rates = ratesRepository.getRates(currency, value as List<String>)
        downstream.emit(rates)
    }
}
