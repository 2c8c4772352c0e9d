/*
 * Exposes a token flow as a flow of balances: collecting it collects the upstream through the max
 * collector, so each token yields its balance.
 */
package com.peldevex.tonkeeper.ui.screen.staking.stake

import com.peldevex.icu.Coins
import com.peldevex.wallet.data.token.entities.AccountTokenEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StakingViewModelRequestMaxFlow(
    private val upstream: Flow<AccountTokenEntity>
) : Flow<Coins> {
    override suspend fun collect(collector: FlowCollector<Coins>) {
        upstream.collect(StakingViewModelRequestMaxCollector(collector))
    }
}
