/*
 * Declares the selected-wallet states. Initialization and Empty are separate objects so that
 * callers can tell "still loading" apart from "no wallet at all".
 */
package com.peldevex.wallet.data.account

class AccountRepository {

    /** Which wallet is selected. */
    sealed class SelectedState {

        /** Not known yet: the wallets are still loading. */
        data object Initialization : SelectedState()

        /** There is no wallet. */
        data object Empty : SelectedState()
    }
}
