/*
 * Projects a Flow of TwinInput.State to its receive-side currency: each collect subscribes
 * upstream anew and forwards every state's receiveCurrency, duplicates included, with no
 * filtering.
 */
package com.peldevex.tonkeeper.ui.screen.swap.omniston

import com.peldevex.tonkeeper.helper.TwinInput
import com.peldevex.wallet.data.core.currency.WalletCurrency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OmnistonViewModelInlinedMap5(
    private val flow: Flow<TwinInput.State>
) : Flow<WalletCurrency> {

    override suspend fun collect(collector: FlowCollector<WalletCurrency>) {
        flow.collect(object : FlowCollector<TwinInput.State> {
            override suspend fun emit(value: TwinInput.State) {
                // Suspends until downstream accepts, so a slow collector also slows the upstream
                // flow.
                collector.emit(value.receiveCurrency)
            }
        })
    }
}
