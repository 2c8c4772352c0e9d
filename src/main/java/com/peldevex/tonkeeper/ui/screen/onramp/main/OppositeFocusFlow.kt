/*
 * Adapts a flow of TwinInput.State into a flow of TwinInput.Type.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main

import com.peldevex.tonkeeper.helper.TwinInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OppositeFocusFlow(
    private val flow: Flow<TwinInput.State>
): Flow<TwinInput.Type> {

    override suspend fun collect(collector: FlowCollector<TwinInput.Type>) {
        // Every state yields exactly one Type via OppositeFocusCollector; nothing is filtered, so
        // repeated values pass through.
        flow.collect(OppositeFocusCollector(collector))
    }
}
