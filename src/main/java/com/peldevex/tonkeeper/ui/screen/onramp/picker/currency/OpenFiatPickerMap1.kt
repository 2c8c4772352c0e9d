/*
 * Maps on-ramp data to lists of fiat codes; each collect wraps the given collector and subscribes
 * to the upstream flow.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.picker.currency

import com.peldevex.wallet.data.purchase.entity.OnRamp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OpenFiatPickerMap1(
    private val upstream: Flow<OnRamp.Data>,
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect(OpenFiatPickerMap1Collector(collector))
    }
}
