/*
 * Projects each TwinInput.State onto its sendCurrency and emits only that; equal currencies from
 * successive states are emitted again, not deduplicated.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main

import com.peldevex.tonkeeper.helper.TwinInput
import com.peldevex.wallet.data.core.currency.WalletCurrency
import kotlinx.coroutines.flow.FlowCollector

class SendCurrencyCollector(
    private val collector: FlowCollector<WalletCurrency>
): FlowCollector<TwinInput.State> {

    override suspend fun emit(value: TwinInput.State) {
        collector.emit(value.sendCurrency)
    }
}
