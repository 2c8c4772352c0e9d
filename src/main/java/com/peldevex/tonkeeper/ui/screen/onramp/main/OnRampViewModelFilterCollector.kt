/*
 * Forwards each on-ramp method list to the wrapped collector but drops empty lists, so downstream
 * only ever receives non-empty lists.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main

import com.peldevex.wallet.data.purchase.entity.OnRamp
import kotlinx.coroutines.flow.FlowCollector

class OnRampViewModelFilterCollector(
    private val collector: FlowCollector<List<OnRamp.Method>>
): FlowCollector<List<OnRamp.Method>> {

    override suspend fun emit(value: List<OnRamp.Method>) {
        // An empty list produces no emission at all, so downstream simply sees nothing for that
        // upstream value.
        if (value.isEmpty()) {
            // do nothing
        } else {
            collector.emit(value);
        }
    }

}
