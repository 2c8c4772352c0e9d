/*
 * Emits the receive value of every input state downstream with no filtering, so repeated equal
 * values pass through unchanged.
 */
package com.peldevex.tonkeeper.ui.screen.swap.omniston

import com.peldevex.tonkeeper.helper.TwinInput
import kotlinx.coroutines.flow.FlowCollector

class OmnistonViewModelMap11Collector(
    private val downstream: FlowCollector<TwinInput.Value>,
) : FlowCollector<TwinInput.State> {
    override suspend fun emit(value: TwinInput.State) {
        downstream.emit(value.receive)
    }
}
