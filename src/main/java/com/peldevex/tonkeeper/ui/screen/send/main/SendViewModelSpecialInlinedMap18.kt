package com.peldevex.tonkeeper.ui.screen.send.main

/**
 * Source elements must be UserInput. Emits one max flag per element.
 */
class SendViewModelSpecialInlinedMap18(private val source: kotlinx.coroutines.flow.Flow<*>) :
    kotlinx.coroutines.flow.Flow<Boolean> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        source.collect(SendViewModelSpecialInlinedMap18Collector<Any?>(collector))
    }
}
