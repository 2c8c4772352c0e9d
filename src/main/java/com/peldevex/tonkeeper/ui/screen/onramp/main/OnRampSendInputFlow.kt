/*
 * Derives a stream of send-side input values from twin-input states. Each collect subscribes
 * upstream through a new OnRampSendInputFlowCollector.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main

import com.peldevex.tonkeeper.helper.TwinInput

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnRampSendInputFlow(
    private val upstream: Flow<TwinInput.State>
): Flow<TwinInput.Value> {

    override suspend fun collect(collector: FlowCollector<TwinInput.Value>) {
        upstream.collect(OnRampSendInputFlowCollector(collector))
    }
}
