/*
 * Filters AccountRepository.SelectedState values so the wrapped collector never receives the
 * Initialization case; every other state goes through unchanged.
 */
package com.peldevex.tonkeeper.ui.screen.root

import com.peldevex.wallet.data.account.AccountRepository
import kotlinx.coroutines.flow.FlowCollector

class SelectedStateFilterCollectorAlt(
    private val downstream: FlowCollector<AccountRepository.SelectedState>
): FlowCollector<AccountRepository.SelectedState> {

    override suspend fun emit(value: AccountRepository.SelectedState) {
        // Order of the remaining states is kept exactly as upstream emits them.
        if (value !is AccountRepository.SelectedState.Initialization) {
            downstream.emit(value)
        }
    }

}
