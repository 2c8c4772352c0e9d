/*
 * Projects each twin-input state onto its receive currency and emits it downstream in order. No
 * filtering or deduplication happens here.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main

import com.peldevex.tonkeeper.helper.TwinInput
import com.peldevex.wallet.data.core.currency.WalletCurrency

import kotlinx.coroutines.flow.FlowCollector

class OnRampReceiveCurrencyFlowCollector(
    private val downstream: FlowCollector<WalletCurrency>
): FlowCollector<TwinInput.State> {

    override suspend fun emit(value: TwinInput.State) {
        downstream.emit(value.receiveCurrency)
    }
}
