/*
 * Passes each AccountRepository.SelectedState to the wrapped downstream collector unless it is the
 * Initialization case, leaving other subtypes unchanged.
 */
package com.peldevex.tonkeeper.ui.screen.root

import com.peldevex.wallet.data.account.AccountRepository
import kotlinx.coroutines.flow.FlowCollector

class SelectedStateFilterCollector(
    private val downstream: FlowCollector<AccountRepository.SelectedState>
): FlowCollector<AccountRepository.SelectedState> {

    override suspend fun emit(value: AccountRepository.SelectedState) {
        // The is-check matches any Initialization instance, not one fixed object.
        if (value !is AccountRepository.SelectedState.Initialization) {
            downstream.emit(value)
        }
    }

}
