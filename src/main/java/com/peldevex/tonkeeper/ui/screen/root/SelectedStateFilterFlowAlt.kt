/*
 * Exposes an upstream SelectedState flow with Initialization values removed, by routing each
 * collect call through a new SelectedStateFilterCollectorAlt.
 */
package com.peldevex.tonkeeper.ui.screen.root

import com.peldevex.wallet.data.account.AccountRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectedStateFilterFlowAlt(
    private val upstream: Flow<AccountRepository.SelectedState>
): Flow<AccountRepository.SelectedState> {

    override suspend fun collect(collector: FlowCollector<AccountRepository.SelectedState>) {
        // Collection stays cold: upstream work begins only when collect is called.
        upstream.collect(SelectedStateFilterCollectorAlt(collector))
    }
}
