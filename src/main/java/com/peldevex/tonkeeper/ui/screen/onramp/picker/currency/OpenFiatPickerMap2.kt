/*
 * Converts a flow of currency code lists into a flow of currency object lists, wrapping each
 * collector in a converting one on collect.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.picker.currency

import com.peldevex.wallet.data.core.currency.WalletCurrency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OpenFiatPickerMap2(
    private val upstream: Flow<List<String>>,
) : Flow<List<WalletCurrency>> {
    override suspend fun collect(collector: FlowCollector<List<WalletCurrency>>) {
        upstream.collect(OpenFiatPickerMap2Collector(collector))
    }
}
