/*
 * Turns a Flow of TwinInput.State into a Flow of TwinInput.Type by passing each state's focus
 * through TwinInput.getOpposite and emitting the result downstream in upstream order.
 */
package com.peldevex.tonkeeper.ui.screen.swap.omniston

import com.peldevex.tonkeeper.helper.TwinInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OmnistonViewModelInlinedMap6(
    private val flow: Flow<TwinInput.State>
) : Flow<TwinInput.Type> {

    override suspend fun collect(collector: FlowCollector<TwinInput.Type>) {
        flow.collect(object : FlowCollector<TwinInput.State> {
            override suspend fun emit(value: TwinInput.State) {
                // The result is computed afresh for each state and never cached.
                val opposite = TwinInput.getOpposite(value.focus)
                collector.emit(opposite)
            }
        })
    }
}
