/*
 * Turns each TwinInput.State into the Type that TwinInput.getOpposite returns for its focus, so
 * downstream receives a Type, not the state.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main

import com.peldevex.tonkeeper.helper.TwinInput
import kotlinx.coroutines.flow.FlowCollector

class OppositeFocusCollector(
    private val collector: FlowCollector<TwinInput.Type>
): FlowCollector<TwinInput.State> {

    override suspend fun emit(value: TwinInput.State) {
        val opposite = TwinInput.getOpposite(value.focus)
        collector.emit(opposite)
    }
}
