/*
 * Wraps a flow of method lists so that empty lists are skipped; each collect call collects the
 * upstream anew through a fresh filter collector.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main

import com.peldevex.wallet.data.purchase.entity.OnRamp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnRampViewModelFilterFlow(
    private val upstream: Flow<List<OnRamp.Method>>
): Flow<List<OnRamp.Method>> {

    override suspend fun collect(collector: FlowCollector<List<OnRamp.Method>>) {
        upstream.collect(OnRampViewModelFilterCollector(collector));
    }

}
