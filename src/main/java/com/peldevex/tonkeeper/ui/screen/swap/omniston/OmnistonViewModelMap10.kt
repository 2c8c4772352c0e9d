/*
 * Wraps an upstream flow of input states; collecting it subscribes upstream with a collector that
 * forwards only each state's send value.
 */
package com.peldevex.tonkeeper.ui.screen.swap.omniston

import com.peldevex.tonkeeper.helper.TwinInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each input state to its send side.
class OmnistonViewModelMap10(
    private val upstream: Flow<TwinInput.State>,
) : Flow<TwinInput.Value> {
    /**
     * Each collect call starts a new upstream collection, so a cold upstream runs again.
     */
    override suspend fun collect(collector: FlowCollector<TwinInput.Value>) {
        upstream.collect(OmnistonViewModelMap10Collector(collector))
    }
}
