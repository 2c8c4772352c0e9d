package com.peldevex.tonkeeper.ui.screen.send.main

/**
 * Turns a flow of nullable comment strings into an error resource id, or null when there is no
 * error.
 */
class SendViewModelSpecialInlinedMap17(
    private val source: kotlinx.coroutines.flow.Flow<*>,
    private val viewModel: SendViewModel
) :
    kotlinx.coroutines.flow.Flow<Int?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int?>) {
        source.collect(SendViewModelSpecialInlinedMap17Collector<Any?>(collector, viewModel))
    }
}
