/*
 * UiState nests two state types: SelectedProvider, a class with no members, and Balance, a data
 * class whose equals and copy cover all three of its fields.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main.state

import com.peldevex.wallet.data.token.entities.BalanceEntity

class UiState {

    /**
     * SelectedProvider holds nothing, so any two instances are distinct objects.
     */
    class SelectedProvider

    /**
     * The balance of the currency to send ([balance]: null for a fiat one), what is left of it after the
     * entered amount ([remainingFormat]) and whether that amount is above it ([insufficientBalance]).
     */
    data class Balance(val balance: BalanceEntity?, val remainingFormat: CharSequence?, val insufficientBalance: Boolean)
}
