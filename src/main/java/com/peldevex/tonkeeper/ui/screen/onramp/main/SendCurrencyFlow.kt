/*
 * Exposes only the send currency from a flow of TwinInput.State.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main

import com.peldevex.tonkeeper.helper.TwinInput
import com.peldevex.wallet.data.core.currency.WalletCurrency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SendCurrencyFlow(
    private val flow: Flow<TwinInput.State>
): Flow<WalletCurrency> {

    override suspend fun collect(collector: FlowCollector<WalletCurrency>) {
        // Each collector triggers its own run of the source flow, and SendCurrencyCollector emits
        // one WalletCurrency per state.
        flow.collect(SendCurrencyCollector(collector))
    }
}
