/*
 * Converts any numeric value to Coins through its double value, so an Int 5 becomes Coins.of(5.0).
 */
package com.peldevex.tonkeeper.ui.screen.staking.stake

import com.peldevex.icu.Coins
import kotlinx.coroutines.flow.FlowCollector

class StakingViewModelSpecialMapCollector(
    private val downstream: FlowCollector<Coins>
) :
    FlowCollector<Number> {
    override suspend fun emit(value: Number) {
        downstream.emit(Coins.of(value.toDouble()))
    }
}
