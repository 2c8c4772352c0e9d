/*
 * Wraps an upstream of pool lists as a flow that skips empty lists, with each collect running the
 * upstream through a new filter collector.
 */
package com.peldevex.tonkeeper.ui.screen.staking.stake

import com.peldevex.wallet.data.staking.entities.PoolInfoEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StakingViewModelSpecialFilterFlow(
    private val upstream: Flow<List<PoolInfoEntity>>
) : Flow<List<PoolInfoEntity>> {
    override suspend fun collect(collector: FlowCollector<List<PoolInfoEntity>>) {
        upstream.collect(StakingViewModelSpecialFilterCollector(collector))
    }
}
