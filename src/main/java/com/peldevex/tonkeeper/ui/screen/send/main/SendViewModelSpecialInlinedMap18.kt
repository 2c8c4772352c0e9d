/*
 * Maps each source UserInput to its max flag, giving a Flow of Booleans.
 */
package com.peldevex.tonkeeper.ui.screen.send.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SendViewModelSpecialInlinedMap18(private val source: Flow<*>) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Every element must be a UserInput.
        source.collect(SendViewModelSpecialInlinedMap18Collector<Any?>(collector))
    }
}
