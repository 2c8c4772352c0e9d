/*
 * Maps each twin-input state to its send value and passes it on, one emission per state.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main

import com.peldevex.tonkeeper.helper.TwinInput
import kotlinx.coroutines.flow.FlowCollector

class OnRampViewModelSendCollector(
    private val collector: FlowCollector<TwinInput.Value>
): FlowCollector<TwinInput.State>{

    override suspend fun emit(value: TwinInput.State) {
        collector.emit(value.send)
    }

}
