/*
 * Resolves each code through WalletCurrency.of and emits the results in input order, so an empty
 * or all-unknown input still emits an empty list.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.picker.currency

import com.peldevex.wallet.data.core.currency.WalletCurrency
import kotlinx.coroutines.flow.FlowCollector

class OpenFiatPickerMap2Collector(
    private val downstream: FlowCollector<List<WalletCurrency>>,
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        // Codes without a known currency are skipped.
        downstream.emit(value.mapNotNull { WalletCurrency.of(it) })
    }
}
