/*
 * Maps each staked entry from the upstream flow to the decimal value of its balance. It emits one
 * value per entry, in the same order.
 */
package com.peldevex.tonkeeper.ui.screen.staking.unstake

import com.peldevex.tonkeeper.core.entities.StakedEntity
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RequestMaxFlow(
    private val flow: Flow<StakedEntity>
): Flow<BigDecimal> {

    override suspend fun collect(collector: FlowCollector<BigDecimal>) {
        flow.collect {
            collector.emit(it.balance.value)
        }
    }
}
