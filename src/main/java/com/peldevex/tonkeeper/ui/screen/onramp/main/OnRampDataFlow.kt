/*
 * Wraps a Flow of OnRamp.Data and exposes it as a Flow without transforming any value.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main

import com.peldevex.wallet.data.purchase.entity.OnRamp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnRampDataFlow(
    private val flow: Flow<OnRamp.Data>
): Flow<OnRamp.Data> {

    override suspend fun collect(collector: FlowCollector<OnRamp.Data>) {
        // Each collect call runs the source flow anew, and every value is relayed through a fresh
        // OnRampDataCollector.
        flow.collect(OnRampDataCollector(collector))
    }
}
