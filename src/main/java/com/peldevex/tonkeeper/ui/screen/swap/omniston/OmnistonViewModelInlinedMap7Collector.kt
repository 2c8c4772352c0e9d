/*
 * Forwards the sendCurrency of each received TwinInput.State to the wrapped WalletCurrency
 * collector, suspending until that collector returns.
 */
package com.peldevex.tonkeeper.ui.screen.swap.omniston

import com.peldevex.tonkeeper.helper.TwinInput
import com.peldevex.wallet.data.core.currency.WalletCurrency
import kotlinx.coroutines.flow.FlowCollector

class OmnistonViewModelInlinedMap7Collector(
    private val collector: FlowCollector<WalletCurrency>
) : FlowCollector<TwinInput.State> {

    override suspend fun emit(value: TwinInput.State) {
        collector.emit(value.sendCurrency)
    }
}
