/*
 * Checks the API client against responses served by the StubApi rule. It covers rates keyed by
 * token and currency, an account balance, jetton balances with their metadata, and an IOException
 * carrying the status and text for an unknown account.
 */
package com.peldevex.wallet.api

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import testing.StubApi
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class APITest {

    @get:Rule
    val stubApi = StubApi()

    @Test
    fun readsRatesAccountAndJettonsAndFailsOnUnknownAccount() = runBlocking {
        val api = GlobalContext.get().get<API>()
        val usdt = "0:47c60191284dfd89dcf68b6599f7b29bb676537a5cb63aa545af69ee54452af1"
        val rates = api.getRates(listOf("TON", usdt), listOf("USD", "EUR")).rates
        // Prices arrive as strings, so the scale written in the data, as in "5.20", is kept.
        assertEquals(mapOf("USD" to "5.20", "EUR" to "4.80"), rates.getValue("TON").prices)
        assertEquals(mapOf("USD" to "1.00", "EUR" to "0.92"), rates.getValue(usdt).prices)

        val account = "0:770f715326867a400d861ed7c28d2c801e415b6dbd91102f2c32d2866bb50137"
        // The balance is a raw integer; the on-ramp test shows the same account as 12.500000000,
        // that is, at nine decimals.
        assertEquals(12_500_000_000, api.getAccount(account).balance)
        val jettons = api.getJettonsBalances(account, testnet = true).balances
        // Jetton balances stay raw strings. With six decimals, the first, 250000000, is 250.
        assertEquals(listOf("250000000", "1500000000000"), jettons.map { it.balance })
        assertEquals(listOf(usdt, "USDT", 6), jettons[0].jetton.let { listOf(it.address, it.symbol, it.decimals) })

        val error = assertThrows(IOException::class.java) { runBlocking { api.getAccount("0:1") } }
        // The message must hold both the 404 status and the server's text.
        assertTrue(error.message, error.message!!.contains("404") && error.message!!.contains("account not found: 0:1"))
    }
}
