/*
 * Builds one list of fiat codes for each on-ramp data item and passes it downstream.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.picker.currency

import com.peldevex.wallet.data.core.currency.WalletCurrency
import com.peldevex.wallet.data.purchase.entity.OnRamp
import kotlinx.coroutines.flow.FlowCollector

class OpenFiatPickerMap1Collector(
    private val downstream: FlowCollector<List<String>>,
) : FlowCollector<OnRamp.Data> {
    /**
     * distinct keeps the first occurrence, so a code in both lists stays at its slug position:
     * slugs [EUR, GBP] with built-in codes [USD, EUR] give [EUR, GBP, USD].
     */
    override suspend fun emit(value: OnRamp.Data) {
        // Provider slugs first, then the built-in fiat codes, without duplicates.
        downstream.emit((value.availableFiatSlugs + WalletCurrency.FIAT).distinct())
    }
}
