/*
 * Checks the flows of the staking, unstake and withdraw screens. They cover maxima from balances,
 * pool list filtering, number-to-Coins conversion, TON amount formatting, splitting a
 * staked-and-details pair, and the withdrawable amount by pool type. The StakedEntity fixtures
 * carry 10 and 4, so the two amounts stay distinguishable. Formatting is tested under Locale.US,
 * and the old locale is restored afterwards because the default locale is process-wide.
 */
package com.peldevex.tonkeeper.ui.screen.staking

import com.peldevex.icu.Coins
import com.peldevex.tonkeeper.core.entities.StakedEntity
import com.peldevex.tonkeeper.ui.screen.staking.stake.StakingViewModelRequestMaxFlow
import com.peldevex.tonkeeper.ui.screen.staking.stake.StakingViewModelSpecialFilterFlow
import com.peldevex.tonkeeper.ui.screen.staking.stake.StakingViewModelSpecialMapCollector
import com.peldevex.tonkeeper.ui.screen.staking.unstake.FormattedCoinsCollector
import com.peldevex.tonkeeper.ui.screen.staking.unstake.RequestMaxFlow
import com.peldevex.tonkeeper.ui.screen.staking.unstake.SpecialCoinsFlow
import com.peldevex.tonkeeper.ui.screen.staking.withdraw.PoolDetailsFromPairFlow
import com.peldevex.tonkeeper.ui.screen.staking.withdraw.StakedCoinsCollector
import com.peldevex.tonkeeper.ui.screen.staking.withdraw.StakedFromPairFlow
import com.peldevex.wallet.data.staking.StakingPool.Implementation
import com.peldevex.wallet.data.staking.entities.PoolDetailsEntity
import com.peldevex.wallet.data.staking.entities.PoolInfoEntity
import com.peldevex.wallet.data.token.entities.AccountTokenEntity
import com.peldevex.wallet.data.token.entities.BalanceEntity
import java.math.BigDecimal
import java.util.Locale
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import testing.through

class StakingFlowsTest {

    /**
     * The expectations below decide which amount is which: 10.0 for RequestMaxFlow and TF pools,
     * 4.0 for Whales pools.
     */
    private fun staked(implementation: Implementation) =
        StakedEntity(PoolInfoEntity(implementation), Coins.of(10.0), Coins.of(4.0))

    @Test
    fun maximaAreTheBalances() = runBlocking {
        val token = AccountTokenEntity("TON", BalanceEntity(Coins.of(2.5)), false)
        assertEquals(listOf(Coins.of(2.5), Coins.of(2.5)), StakingViewModelRequestMaxFlow(flowOf(token, token)).toList())
        // The unstake maximum is a plain BigDecimal, so the expected value is written as "10.0"
        // with one decimal; BigDecimal equals also compares scale.
        assertEquals(listOf(BigDecimal("10.0")), RequestMaxFlow(flowOf(staked(Implementation.TF))).toList())
    }

    @Test
    fun emptyPoolListsAreDropped() = runBlocking {
        val pools = listOf(PoolInfoEntity(Implementation.TF))
        // Both empty lists are dropped, at the start and at the end.
        assertEquals(listOf(pools), StakingViewModelSpecialFilterFlow(flowOf(emptyList(), pools, emptyList())).toList())
    }

    @Test
    fun anyNumberBecomesCoins() = runBlocking {
        // Int, Float and Long inputs all convert. 1.5f is exact in binary, so it equals
        // Coins.of(1.5).
        val numbers = flowOf<Number>(5, 1.5f, 7L)
        val coins = listOf(Coins.of(5.0), Coins.of(1.5), Coins.of(7.0))
        assertEquals(coins, SpecialCoinsFlow(numbers).toList())
        assertEquals(coins, numbers.through(::StakingViewModelSpecialMapCollector))
    }

    @Test
    fun tonAmountIsFormattedInFull() {
        val locale = Locale.getDefault()
        // Locale.US fixes the comma grouping and dot decimal in "1,234.5". The finally block
        // restores the old default even when the assertion fails.
        Locale.setDefault(Locale.US)
        val coins = flowOf(Coins.of(1234.5), Coins.of(0.1234567891))
        try {
            // The second value is cut to nine decimals, 0.1234567891 to 0.123456789. The results
            // are compared through toString because the collector emits CharSequence.
            assertEquals(listOf("1,234.5 TON", "0.123456789 TON"), coins.through<Coins, CharSequence>(::FormattedCoinsCollector).map { it.toString() })
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun pairsGiveTheirOwnHalf() = runBlocking {
        val staked = staked(Implementation.TF)
        val details = PoolDetailsEntity()
        // assertSame checks identity, so each half of the pair must come out as the very object
        // put in.
        assertSame(staked, StakedFromPairFlow(flowOf(staked to details)).toList().single())
        assertSame(details, PoolDetailsFromPairFlow(flowOf(staked to details)).toList().single())
    }

    @Test
    fun whalesPoolsGiveTheAmountReadyToWithdrawOthersTheBalance() {
        val stakes = flowOf(staked(Implementation.Whales), staked(Implementation.TF))
        // A Whales pool gives 4.0, the second amount, while TF gives 10.0, the first.
        assertEquals(listOf(Coins.of(4.0), Coins.of(10.0)), stakes.through(::StakedCoinsCollector))
    }
}
