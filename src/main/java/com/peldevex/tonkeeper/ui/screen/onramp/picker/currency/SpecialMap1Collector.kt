/*
 * Picks the input or output TON asset list for each on-ramp data item and forwards that list
 * unchanged.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.picker.currency

import com.peldevex.wallet.data.purchase.entity.OnRamp
import kotlinx.coroutines.flow.FlowCollector

class SpecialMap1Collector(
    private val downstream: FlowCollector<List<String>>,
    private val viewModel: OnRampPickerViewModel,
) : FlowCollector<OnRamp.Data> {
    /**
     * args.send is read again on each emit, so every item uses the flag's value at that moment.
     */
    override suspend fun emit(value: OnRamp.Data) {
        val assets = value.tonAssets
        // Sending picks from the input assets, receiving from the output assets.
        val list = if (viewModel.args.send) assets.input else assets.output
        downstream.emit(list)
    }
}
