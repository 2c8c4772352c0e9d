/*
 * Passes each OnRamp.Data value unchanged to the wrapped collector, acting as the relay that
 * OnRampDataFlow installs downstream.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main

import com.peldevex.wallet.data.purchase.entity.OnRamp
import kotlinx.coroutines.flow.FlowCollector

class OnRampDataCollector(
    private val collector: FlowCollector<OnRamp.Data>
): FlowCollector<OnRamp.Data> {

    override suspend fun emit(value: OnRamp.Data) {
        collector.emit(value)
    }
}
