/*
 * Exposes the minimum amount of the current allowed pair as a stream, emitting null whenever
 * upstream emits null. Each collect wraps its collector.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main

import com.peldevex.wallet.data.purchase.entity.OnRamp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnRampMinAmountFlow(
    private val upstream: Flow<OnRamp.AllowedPair?>
): Flow<Double?> {

    override suspend fun collect(collector: FlowCollector<Double?>) {
        upstream.collect(OnRampMinAmountFlowCollector(collector))
    }
}
