/*
 * Emits the send part of every twin-input state downstream, once per state, suspending until
 * downstream accepts it.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main

import com.peldevex.tonkeeper.helper.TwinInput

import kotlinx.coroutines.flow.FlowCollector

class OnRampSendInputFlowCollector(
    private val downstream: FlowCollector<TwinInput.Value>
): FlowCollector<TwinInput.State> {

    override suspend fun emit(value: TwinInput.State) {
        downstream.emit(value.send)
    }
}
