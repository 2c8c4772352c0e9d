/*
 * Turns a flow of pairs into a flow of staked entries by passing on each pair's first element.
 */
package com.peldevex.tonkeeper.ui.screen.staking.withdraw

import com.peldevex.tonkeeper.core.entities.StakedEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StakedFromPairFlow(
    private val source: Flow<Pair<StakedEntity, *>>
): Flow<StakedEntity> {

    override suspend fun collect(collector: FlowCollector<StakedEntity>) {
        source.collect {
            // The second element of each pair is ignored.
            collector.emit(it.first)
        }
    }
}
