/*
 * Maps source comment strings to an optional error resource id for viewModel's wallet.
 */
package com.peldevex.tonkeeper.ui.screen.send.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SendViewModelSpecialInlinedMap17(
    private val source: Flow<*>,
    private val viewModel: SendViewModel
) :
    Flow<Int?> {
    override suspend fun collect(collector: FlowCollector<Int?>) {
        // Each call collects the source through a new collector.
        source.collect(SendViewModelSpecialInlinedMap17Collector<Any?>(collector, viewModel))
    }
}
