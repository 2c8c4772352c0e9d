/*
 * Reduces each token list from the source flow to one Boolean through
 * SendViewModelSpecialInlinedMap2Collector.
 */
package com.peldevex.tonkeeper.ui.screen.send.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SendViewModelSpecialInlinedMap2(
    private val source: Flow<*>,
    private val viewModel: SendViewModel
) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // That collector reads viewModel's settings and wallet.
        source.collect(SendViewModelSpecialInlinedMap2Collector<Any?>(collector, viewModel))
    }
}
