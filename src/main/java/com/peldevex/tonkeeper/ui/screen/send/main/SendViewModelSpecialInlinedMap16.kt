/*
 * Maps each SendViewModel.UserInput from the source flow to its amount, giving a Flow of Coins.
 */
package com.peldevex.tonkeeper.ui.screen.send.main

import com.peldevex.icu.Coins
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SendViewModelSpecialInlinedMap16(private val source: Flow<*>) :
    Flow<Coins> {
    override suspend fun collect(collector: FlowCollector<Coins>) {
        // Every source element must be a UserInput.
        source.collect(SendViewModelSpecialInlinedMap16Collector<Any?>(collector))
    }
}
