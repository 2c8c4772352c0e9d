package com.peldevex.tonkeeper.ui.screen.onramp.picker.currency

import com.peldevex.wallet.data.core.currency.WalletCurrency
import com.peldevex.wallet.data.purchase.entity.OnRamp
import kotlinx.coroutines.flow.FlowCollector

class OpenFiatPickerMap1Collector<T>(
    private val downstream: FlowCollector<List<String>>,
) : FlowCollector<T> {
    /**
     * distinct keeps the first occurrence, so slugs [A, B] plus fiat [B, C] give [A, B, C].
     */
    override suspend fun emit(value: T) {
        // Provider slugs first, then the built-in fiat codes, without duplicates.
        return downstream.emit(((value as OnRamp.Data).availableFiatSlugs + WalletCurrency.FIAT).distinct())
    }
}
