/*
 * Turns a flow of on-ramp data into a flow of its external currency lists. Work starts only when
 * collect is called, and each collection subscribes upstream anew.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.picker.currency

import com.peldevex.wallet.data.core.currency.WalletCurrency
import com.peldevex.wallet.data.purchase.entity.OnRamp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OpenCryptoPickerMap1(
    private val upstream: Flow<OnRamp.Data>,
) : Flow<List<WalletCurrency>> {
    override suspend fun collect(collector: FlowCollector<List<WalletCurrency>>) {
        upstream.collect(OpenCryptoPickerMap1Collector(collector))
    }
}
