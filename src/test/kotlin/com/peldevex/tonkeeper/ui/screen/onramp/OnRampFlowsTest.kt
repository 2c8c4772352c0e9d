/*
 * Checks the on-ramp screen's pure flow functions, each a one-to-one projection or a filter over a
 * cold flowOf input, with no Koin or Android setup. The state test feeds two states that differ
 * only in focus. Every projection except the focus one must therefore repeat the same value twice.
 */
package com.peldevex.tonkeeper.ui.screen.onramp

import com.peldevex.icu.Coins
import com.peldevex.tonkeeper.helper.TwinInput
import com.peldevex.tonkeeper.ui.screen.onramp.main.OnRampDataFlow
import com.peldevex.tonkeeper.ui.screen.onramp.main.OnRampMinAmountFlow
import com.peldevex.tonkeeper.ui.screen.onramp.main.OnRampReceiveCurrencyFlowCollector
import com.peldevex.tonkeeper.ui.screen.onramp.main.OnRampSendInputFlow
import com.peldevex.tonkeeper.ui.screen.onramp.main.OnRampViewModelFilterFlow
import com.peldevex.tonkeeper.ui.screen.onramp.main.OnRampViewModelSendFlow
import com.peldevex.tonkeeper.ui.screen.onramp.main.OnRampViewModelUpperCodeFlow
import com.peldevex.tonkeeper.ui.screen.onramp.main.OppositeFocusFlow
import com.peldevex.tonkeeper.ui.screen.onramp.main.ReceiveCurrencyFlow
import com.peldevex.tonkeeper.ui.screen.onramp.main.SendCurrencyFlow
import com.peldevex.wallet.data.core.currency.WalletCurrency
import com.peldevex.wallet.data.purchase.entity.OnRamp
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import testing.through

class OnRampFlowsTest {

    @Test
    fun statesGiveTheirCurrenciesSendValueUpperCodeAndOppositeFocus() = runBlocking {
        val usd = WalletCurrency.of("usd")!!
        val ton = WalletCurrency("ton", false, "0:ton")
        val send = TwinInput.Value(ton, Coins.of(2.0))
        val receive = TwinInput.Value(usd, Coins.of(10.0))
        val states = flowOf(
            TwinInput.State(send, receive, TwinInput.Type.Send),
            TwinInput.State(send, receive, TwinInput.Type.Receive),
        )
        assertEquals(listOf(ton, ton), SendCurrencyFlow(states).toList())
        assertEquals(listOf(usd, usd), ReceiveCurrencyFlow(states).toList())
        // The collector form, driven by the through helper, must give the same receive currencies
        // as ReceiveCurrencyFlow.
        assertEquals(listOf(usd, usd), states.through(::OnRampReceiveCurrencyFlowCollector))
        assertEquals(listOf(send, send), OnRampSendInputFlow(states).toList())
        assertEquals(listOf(send, send), OnRampViewModelSendFlow(states).toList())
        // The currency code "ton" comes out uppercased as "TON".
        assertEquals(listOf("TON", "TON"), OnRampViewModelUpperCodeFlow(states).toList())
        // Focus is inverted: a state focused on Send gives Receive, and the reverse.
        assertEquals(listOf(TwinInput.Type.Receive, TwinInput.Type.Send), OppositeFocusFlow(states).toList())
    }

    @Test
    fun minimumOfAPairAndNullStaysNull() = runBlocking {
        // A pair's minimum of 50.0 passes through, and a null pair maps to null rather than being
        // dropped, so both elements remain.
        assertEquals(listOf(50.0, null), OnRampMinAmountFlow(flowOf(OnRamp.AllowedPair(50.0), null)).toList())
    }

    @Test
    fun emptyMethodListsAreDroppedAndDataPassesThrough() = runBlocking {
        val methods = listOf(OnRamp.Method())
        // The empty list is filtered out, leaving one element: the non-empty list, passed on
        // unchanged.
        assertEquals(listOf(methods), OnRampViewModelFilterFlow(flowOf(emptyList(), methods)).toList())
        val data = OnRamp.Data(listOf("USD"), emptyList(), OnRamp.TonAssets(emptyList(), emptyList()))
        // Unlike the method filter, this passes equal data items both times; nothing is
        // deduplicated.
        assertEquals(listOf(data, data), OnRampDataFlow(flowOf(data, data)).toList())
    }
}
