package com.peldevex.tonkeeper.ui.screen.onramp.picker.currency

import com.peldevex.wallet.data.core.currency.WalletCurrency
import kotlinx.coroutines.flow.FlowCollector

class OpenFiatPickerMap2Collector<T>(
    private val downstream: FlowCollector<List<WalletCurrency>>,
) : FlowCollector<T> {
    /**
     * Only the List type is checked at runtime, so a non-string element fails inside mapNotNull.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // Codes without a known currency are skipped.
        return downstream.emit((value as List<String>).mapNotNull { WalletCurrency.of(it) })
    }
}
