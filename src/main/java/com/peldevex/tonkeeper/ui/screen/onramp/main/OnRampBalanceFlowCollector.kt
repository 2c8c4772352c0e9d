/*
 * Builds one balance UI state per input value. It looks up the wallet token only for non-fiat
 * currencies, asks the view model to format what remains against the entered coins, and emits the
 * result downstream.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main

import com.peldevex.tonkeeper.helper.TwinInput
import com.peldevex.tonkeeper.ui.screen.onramp.main.state.UiState

import kotlinx.coroutines.flow.FlowCollector

class OnRampBalanceFlowCollector(
    private val downstream: FlowCollector<UiState.Balance>,
    private val model: OnRampViewModel,
): FlowCollector<TwinInput.Value> {

    override suspend fun emit(value: TwinInput.Value) {
        // Fiat currencies have no wallet token to look up
        val token = if (value.currency.fiat) {
            null
        } else {
            model.assetsManager.getToken(model.wallet, value.currency.address)
        }

        // The balance stays null when the currency is fiat or the lookup yields null, and it goes
        // to createRemainingFormat unchanged.
        val remaining = model.createRemainingFormat(token?.token?.balance, value.coins)
        downstream.emit(UiState.Balance(
            token?.token?.balance,
            remaining.second,
            remaining.first
        ))
    }

}
