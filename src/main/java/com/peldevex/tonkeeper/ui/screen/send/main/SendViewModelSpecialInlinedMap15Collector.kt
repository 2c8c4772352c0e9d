/*
 * Casts each upstream value to SendViewModel.UserInput and forwards its amountCurrency flag, so
 * every input yields exactly one Boolean.
 */
package com.peldevex.tonkeeper.ui.screen.send.main

import kotlinx.coroutines.flow.FlowCollector

class SendViewModelSpecialInlinedMap15Collector<T>(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as SendViewModel.UserInput).amountCurrency)
    }
}
