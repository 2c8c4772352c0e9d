/*
 * Forwards only the external currency list of each on-ramp data item downstream, suspending until
 * the downstream emit returns.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.picker.currency

import com.peldevex.wallet.data.core.currency.WalletCurrency
import com.peldevex.wallet.data.purchase.entity.OnRamp
import kotlinx.coroutines.flow.FlowCollector

class OpenCryptoPickerMap1Collector(
    private val downstream: FlowCollector<List<WalletCurrency>>,
) : FlowCollector<OnRamp.Data> {
    override suspend fun emit(value: OnRamp.Data) {
        downstream.emit(value.externalCurrency)
    }
}
