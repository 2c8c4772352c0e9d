package com.peldevex.tonkeeper.ui.screen.send.main

import com.peldevex.wallet.data.rates.entity.RatesEntity
import com.peldevex.wallet.data.token.entities.AccountTokenEntity
import kotlinx.coroutines.flow.FlowCollector

// Maps each account token to its rates in the view model's current currency.
class SendViewModelMap4Collector<T>(
    private val downstream: FlowCollector<RatesEntity>,
    private val model: SendViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(
            with(model){
                    // Every value must be a non-null AccountTokenEntity; anything else throws
                    // ClassCastException.
                    value as AccountTokenEntity
                    // Currency is read on each emit, not captured at construction.
                    ratesRepository.getRates(currency, value.address)
            }
        )
    }
}
