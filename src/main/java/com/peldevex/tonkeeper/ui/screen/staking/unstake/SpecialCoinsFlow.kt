/*
 * Converts each upstream number into a coin amount through its double value. It emits one amount
 * per input, in the same order.
 */
package com.peldevex.tonkeeper.ui.screen.staking.unstake

import com.peldevex.icu.Coins
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SpecialCoinsFlow(
    private val flow: Flow<Number>,
): Flow<Coins> {

    override suspend fun collect(collector: FlowCollector<Coins>) {
        flow.collect {
            val coins = Coins.of(it.toDouble())
            collector.emit(coins)
        }
    }
}
