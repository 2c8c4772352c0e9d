/*
 * Casts each upstream value to SendViewModel.UserInput and emits its comment text unchanged, one
 * String per input.
 */
package com.peldevex.tonkeeper.ui.screen.send.main

import kotlinx.coroutines.flow.FlowCollector

class SendViewModelSpecialInlinedMap14Collector<T>(
    private val collector: FlowCollector<String>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as SendViewModel.UserInput).comment)
    }
}
