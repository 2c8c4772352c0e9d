package com.peldevex.tonkeeper.ui.screen.onramp.picker.currency

import com.peldevex.wallet.data.core.currency.WalletCurrency
import com.peldevex.wallet.data.purchase.entity.OnRamp
import kotlinx.coroutines.flow.FlowCollector

class OpenCryptoPickerMap1Collector<T>(
    private val downstream: FlowCollector<List<WalletCurrency>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws ClassCastException unless upstream emits OnRamp.Data, since T is not
        // checked.
        return downstream.emit((value as OnRamp.Data).externalCurrency)
    }
}
