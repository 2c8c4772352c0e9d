/*
 * Turns each account token into its balance value and emits that Coins downstream, one for one.
 */
package com.peldevex.tonkeeper.ui.screen.staking.stake

import com.peldevex.icu.Coins
import com.peldevex.wallet.data.token.entities.AccountTokenEntity
import kotlinx.coroutines.flow.FlowCollector

class StakingViewModelRequestMaxCollector(
    private val downstream: FlowCollector<Coins>
) :
    FlowCollector<AccountTokenEntity> {
    override suspend fun emit(value: AccountTokenEntity) {
        downstream.emit(value.balance.value)
    }
}
