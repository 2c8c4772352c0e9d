package com.peldevex.tonkeeper.ui.screen.send.main

/**
 * Each source element must be a List of AccountTokenEntity. Emits one Boolean per list.
 */
class SendViewModelSpecialInlinedMap2(
    private val source: kotlinx.coroutines.flow.Flow<*>,
    private val viewModel: SendViewModel
) :
    kotlinx.coroutines.flow.Flow<Boolean> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        source.collect(SendViewModelSpecialInlinedMap2Collector<Any?>(collector, viewModel))
    }
}
