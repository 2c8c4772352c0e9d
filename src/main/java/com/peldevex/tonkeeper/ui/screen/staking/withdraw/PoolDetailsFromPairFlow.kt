/*
 * Turns a flow of pairs into a flow of pool details by passing on each pair's second element and
 * dropping the first.
 */
package com.peldevex.tonkeeper.ui.screen.staking.withdraw

import com.peldevex.wallet.data.staking.entities.PoolDetailsEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PoolDetailsFromPairFlow(
    private val source: Flow<Pair<*, PoolDetailsEntity>>
): Flow<PoolDetailsEntity> {
    override suspend fun collect(collector: FlowCollector<PoolDetailsEntity>) {
        source.collect {
            // Each pair is emitted as it arrives and in order.
            collector.emit(it.second)
        }
    }
}
