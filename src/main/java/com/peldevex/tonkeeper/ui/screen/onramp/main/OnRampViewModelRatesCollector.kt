/*
 * Turns each currencies state into rates by choosing a fiat currency, mapping the crypto tokens to
 * their queries and asking the view model's rates repository.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main

import com.peldevex.tonkeeper.helper.TwinInput
import com.peldevex.wallet.data.rates.entity.RatesEntity
import kotlinx.coroutines.flow.FlowCollector

class OnRampViewModelRatesCollector(
    private val collector: FlowCollector<RatesEntity>,
    private val viewModel: OnRampViewModel,
) : FlowCollector<TwinInput.CurrenciesState> {

    override suspend fun emit(value: TwinInput.CurrenciesState) {
        // A null fiat in the state falls back to the currency stored in the view model's settings
        // repository.
        val fiat = value.fiat ?: viewModel.settingsRepository.currency
        val tokens = value.cryptoTokens.map { it.tokenQuery };
        // Upstream's next state is not handled until this lookup and emit return.
        collector.emit(viewModel.ratesRepository.getRates(fiat, tokens))
    }

}
