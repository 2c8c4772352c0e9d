/*
 * Passes pool lists downstream only when they hold at least one pool, and drops empty lists, so
 * downstream only sees non-empty lists.
 */
package com.peldevex.tonkeeper.ui.screen.staking.stake

import com.peldevex.wallet.data.staking.entities.PoolInfoEntity
import kotlinx.coroutines.flow.FlowCollector

class StakingViewModelSpecialFilterCollector(
    private val downstream: FlowCollector<List<PoolInfoEntity>>
) :
    FlowCollector<List<PoolInfoEntity>> {
    override suspend fun emit(value: List<PoolInfoEntity>) {
        value.takeIf { it.isNotEmpty() }?.let {
            downstream.emit(it)
        }
    }
}
