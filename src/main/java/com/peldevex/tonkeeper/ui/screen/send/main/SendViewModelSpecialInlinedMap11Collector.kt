/*
 * Casts each upstream value to a nullable SendDestination.TonAccount and emits its existing flag,
 * or false when the value is null; a value of any other type throws ClassCastException.
 */
package com.peldevex.tonkeeper.ui.screen.send.main

import com.peldevex.tonkeeper.ui.screen.send.main.state.SendDestination

import kotlinx.coroutines.flow.FlowCollector

class SendViewModelSpecialInlinedMap11Collector<T>(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as SendDestination.TonAccount?)?.existing ?: false)
    }
}
