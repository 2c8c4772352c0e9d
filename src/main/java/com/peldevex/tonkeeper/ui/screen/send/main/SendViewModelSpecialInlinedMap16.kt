package com.peldevex.tonkeeper.ui.screen.send.main

import com.peldevex.icu.Coins

/**
 * Source is untyped. Every element must be a UserInput, or collection fails at the cast.
 */
class SendViewModelSpecialInlinedMap16(private val source: kotlinx.coroutines.flow.Flow<*>) :
    kotlinx.coroutines.flow.Flow<Coins> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Coins>) {
        source.collect(SendViewModelSpecialInlinedMap16Collector<Any?>(collector))
    }
}
