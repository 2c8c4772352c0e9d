/*
 * Checks the currency picker's mapping flows: the crypto and fiat lists taken from on-ramp data,
 * code-to-currency lookup, and the send-or-receive asset list chosen through a view model resolved
 * from Koin. One data item is shared by the tests. Every flow is read with single, so each must
 * emit exactly one value for it.
 */
package com.peldevex.tonkeeper.ui.screen.picker

import com.peldevex.tonkeeper.ui.screen.onramp.picker.currency.FunctionPredicate
import com.peldevex.tonkeeper.ui.screen.onramp.picker.currency.OnRampPickerArgs
import com.peldevex.tonkeeper.ui.screen.onramp.picker.currency.OnRampPickerViewModel
import com.peldevex.tonkeeper.ui.screen.onramp.picker.currency.OpenCryptoPickerMap1
import com.peldevex.tonkeeper.ui.screen.onramp.picker.currency.OpenFiatPickerMap1
import com.peldevex.tonkeeper.ui.screen.onramp.picker.currency.OpenFiatPickerMap2
import com.peldevex.tonkeeper.ui.screen.onramp.picker.currency.SpecialMap1
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.core.currency.WalletCurrency
import com.peldevex.wallet.data.purchase.entity.OnRamp
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CurrencyPickerFlowsTest {

    private val btc = WalletCurrency("BTC", false, "btc")
    /**
     * TonAssets holds two lists; the tests expect the first when sending and the second when
     * receiving.
     */
    private val data = flowOf(
        OnRamp.Data(listOf("GEL", "EUR"), listOf(btc), OnRamp.TonAssets(listOf("TON", "USDT"), listOf("TON"))),
    )

    @Test
    fun cryptoAndFiatCurrenciesOfTheData() = runBlocking {
        assertEquals(listOf(btc), OpenCryptoPickerMap1(data).single())
        val codes = OpenFiatPickerMap1(data).single()
        // The data's codes lead in their given order, followed by further FIAT codes. EUR appears
        // only once, as the size check below confirms.
        assertEquals(listOf("GEL", "EUR", "USD", "RUB"), codes.take(4))
        // Set equality shows the result is exactly GEL plus every FIAT code, so EUR, taken from
        // the data, must already belong to FIAT.
        assertEquals((listOf("GEL") + WalletCurrency.FIAT).toSet(), codes.toSet())
        assertEquals(codes.size, codes.toSet().size)
        // Lookup ignores case, so "eur" gives EUR. Unknown codes such as "XYZ" are dropped rather
        // than mapped to null.
        val currencies = OpenFiatPickerMap2(flowOf(listOf("eur", "XYZ", "USD"))).single()
        assertEquals(listOf("EUR", "USD"), currencies.map { it.code })
        assertTrue(currencies.all { it.fiat })
    }

    @Test
    fun assetsBySendingOrReceiving() {
        // Resolves a new view model on each call, because the send flag reaches it as a
        // constructor parameter through OnRampPickerArgs.
        fun assets(send: Boolean) = GlobalContext.get()
            .get<OnRampPickerViewModel> { parametersOf(OnRampPickerArgs(send), WalletEntity("w", false, "0:1", false)) }
            .let { runBlocking { SpecialMap1(data, it).single() } }
        assertEquals(listOf("TON", "USDT"), assets(true))
        assertEquals(listOf("TON"), assets(false))
    }

    @Test
    fun functionPredicateGivesTheLambdasResult() {
        val predicate = FunctionPredicate { it == "a" }
        assertTrue(predicate.test("a"))
        // A null input reaches the lambda and compares unequal to "a", so test returns false
        // instead of throwing.
        assertFalse(predicate.test(null))
    }
}
