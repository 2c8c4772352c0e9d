/*
 * Flow of rates derived from a flow of currencies states, so each upstream state yields exactly
 * one rates lookup and one emission.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main

import com.peldevex.tonkeeper.helper.TwinInput
import com.peldevex.wallet.data.rates.entity.RatesEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnRampViewModelRatesFlow(
    private val upstream: Flow<TwinInput.CurrenciesState>,
    private val viewModel: OnRampViewModel,
) : Flow<RatesEntity> {

    override suspend fun collect(collector: FlowCollector<RatesEntity>) {
        // The given view model is shared with every collector created here, so every lookup reads
        // its current repositories.
        upstream.collect(OnRampViewModelRatesCollector(collector, viewModel))
    }

}
