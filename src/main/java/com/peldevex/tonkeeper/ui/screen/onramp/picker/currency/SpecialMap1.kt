/*
 * Emits one list of asset strings per on-ramp data item, chosen by the view model's arguments;
 * collect subscribes upstream through a new collector.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.picker.currency

import com.peldevex.wallet.data.purchase.entity.OnRamp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialMap1(
    private val upstream: Flow<OnRamp.Data>,
    private val viewModel: OnRampPickerViewModel,
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect(SpecialMap1Collector(collector, viewModel))
    }
}
