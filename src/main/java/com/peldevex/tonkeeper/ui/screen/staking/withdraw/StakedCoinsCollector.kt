/*
 * Wraps a coin collector and maps each staked entry to one amount before passing it on.
 */
package com.peldevex.tonkeeper.ui.screen.staking.withdraw

import com.peldevex.icu.Coins
import com.peldevex.tonkeeper.core.entities.StakedEntity
import com.peldevex.wallet.data.staking.StakingPool
import kotlinx.coroutines.flow.FlowCollector

class StakedCoinsCollector(private val collector: FlowCollector<Coins>) : FlowCollector<StakedEntity> {
    override suspend fun emit(value: StakedEntity) {
        // Whales pools report the amount ready to withdraw. Every other implementation reports the
        // full balance.
        val coins = if (value.pool.implementation == StakingPool.Implementation.Whales) {
            value.readyWithdraw
        } else {
            value.balance
        }
        collector.emit(coins)
    }
}
