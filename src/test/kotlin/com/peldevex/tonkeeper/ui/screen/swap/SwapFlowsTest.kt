/*
 * Checks the swap screen's flows: projections of a TwinInput state into currencies, values and
 * opposite focus, and the formatting of amounts as text. Each projection reads a single state
 * focused on Receive, so the focus flow must give Send.
 */
package com.peldevex.tonkeeper.ui.screen.swap

import com.peldevex.icu.Coins
import com.peldevex.tonkeeper.helper.TwinInput
import com.peldevex.tonkeeper.ui.screen.swap.omniston.OmnistonViewModelInlinedMap3
import com.peldevex.tonkeeper.ui.screen.swap.omniston.OmnistonViewModelInlinedMap4
import com.peldevex.tonkeeper.ui.screen.swap.omniston.OmnistonViewModelInlinedMap5
import com.peldevex.tonkeeper.ui.screen.swap.omniston.OmnistonViewModelInlinedMap6
import com.peldevex.tonkeeper.ui.screen.swap.omniston.OmnistonViewModelInlinedMap7Collector
import com.peldevex.tonkeeper.ui.screen.swap.omniston.OmnistonViewModelMap10
import com.peldevex.tonkeeper.ui.screen.swap.omniston.OmnistonViewModelMap11
import com.peldevex.tonkeeper.ui.screen.swap.omniston.OmnistonViewModelMap2
import com.peldevex.wallet.data.core.currency.WalletCurrency
import java.math.BigDecimal
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import testing.through

class SwapFlowsTest {

    @Test
    fun statesGiveTheirCurrenciesValuesAndOppositeFocus() = runBlocking {
        val ton = WalletCurrency("TON", false, "0:ton")
        val usdt = WalletCurrency("USDT", false, "0:usdt")
        val send = TwinInput.Value(ton, Coins.of(1.0))
        val receive = TwinInput.Value(usdt, Coins.of(3.0))
        // The send and receive sides differ in both currency and amount, so each projection's
        // result shows which side it read.
        val states = flowOf(TwinInput.State(send, receive, TwinInput.Type.Receive))
        assertEquals(listOf(ton), OmnistonViewModelInlinedMap4(states).toList())
        // The collector form must give the same send currency as InlinedMap4.
        assertEquals(listOf(ton), states.through(::OmnistonViewModelInlinedMap7Collector))
        assertEquals(listOf(usdt), OmnistonViewModelInlinedMap5(states).toList())
        assertEquals(listOf(send), OmnistonViewModelMap10(states).toList())
        assertEquals(listOf(receive), OmnistonViewModelMap11(states).toList())
        assertEquals(listOf(TwinInput.Type.Send), OmnistonViewModelInlinedMap6(states).toList())
    }

    @Test
    fun amountsAreTextWithAtMostThreeDecimals() = runBlocking {
        val amounts = flowOf(Coins.of(1.23456), Coins(BigDecimal("2.50000")), Coins(BigDecimal("1E+3")), Coins.of(0.0001))
        // Worked example: 1.23456 is cut to 1.234, not rounded to 1.235. Trailing zeros go, so
        // 2.50000 becomes 2.5. 1E+3 is written plainly as 1000. 0.0001 has nothing within three
        // decimals, so it gives 0.
        val text = listOf("1.234", "2.5", "1000", "0")
        assertEquals(text, OmnistonViewModelMap2(amounts).toList())
        assertEquals(text, OmnistonViewModelInlinedMap3(amounts).toList())
    }
}
