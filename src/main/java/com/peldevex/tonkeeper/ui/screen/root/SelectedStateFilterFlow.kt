/*
 * Exposes an upstream SelectedState flow with Initialization values removed, by routing each
 * collect call through a new SelectedStateFilterCollector.
 */
package com.peldevex.tonkeeper.ui.screen.root

import com.peldevex.wallet.data.account.AccountRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectedStateFilterFlow(
    private val upstream: Flow<AccountRepository.SelectedState>
): Flow<AccountRepository.SelectedState> {

    override suspend fun collect(collector: FlowCollector<AccountRepository.SelectedState>) {
        // Upstream exceptions and cancellation reach the caller unchanged.
        upstream.collect(SelectedStateFilterCollector(collector))
    }
}
