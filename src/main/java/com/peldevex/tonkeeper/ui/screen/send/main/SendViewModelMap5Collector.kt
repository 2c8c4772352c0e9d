package com.peldevex.tonkeeper.ui.screen.send.main

import com.peldevex.tonkeeper.ui.screen.send.main.state.SendDestination
import kotlinx.coroutines.flow.FlowCollector

// Emits true when the destination is unusable (not found, scam or token error).
class SendViewModelMap5Collector<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(
            with(value as SendDestination?) {
                // Every other destination kind also emits false.
                this is SendDestination.NotFound || this is SendDestination.Scam || this is SendDestination.TokenError
            }
        )
    }
}
