/*
 * Forwards only the min field of each allowed pair downstream, turning a null pair into a null
 * minimum.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main

import com.peldevex.wallet.data.purchase.entity.OnRamp

import kotlinx.coroutines.flow.FlowCollector

class OnRampMinAmountFlowCollector(
    private val downstream: FlowCollector<Double?>
): FlowCollector<OnRamp.AllowedPair?> {

    override suspend fun emit(value: OnRamp.AllowedPair?) {
        downstream.emit(value?.min)
    }
}
