/*
 * Runs screen flow functions against view models resolved from the global Koin context, with the
 * StubApi rule answering the API calls those flows make. Each test builds a cold input flow with
 * flowOf, passes it with a view model to a flow function, and collects the whole output with
 * toList or single. The expected lists therefore line up one-to-one with the inputs. The tests
 * share the wallet and currency fields. The rates test writes RUB as the settings currency before
 * the send and swap flows run, and their expected rates are in RUB.
 */
package com.peldevex.tonkeeper.ui.screen

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.peldevex.icu.Coins
import com.peldevex.tonkeeper.helper.TwinInput
import com.peldevex.tonkeeper.ui.screen.onramp.main.OnRampBalanceFlow
import com.peldevex.tonkeeper.ui.screen.onramp.main.OnRampViewModel
import com.peldevex.tonkeeper.ui.screen.onramp.main.OnRampViewModelRatesFlow
import com.peldevex.tonkeeper.ui.screen.send.main.SendViewModel
import com.peldevex.tonkeeper.ui.screen.send.main.SendViewModelMap4Flow
import com.peldevex.tonkeeper.ui.screen.staking.stake.StakingViewModelRequestFeeFlow
import com.peldevex.tonkeeper.ui.screen.staking.unstake.RequestFeeFlow
import com.peldevex.tonkeeper.ui.screen.staking.withdraw.RequestExtraFlow
import com.peldevex.tonkeeper.ui.screen.swap.omniston.OmnistonArgs
import com.peldevex.tonkeeper.ui.screen.swap.omniston.OmnistonViewModel
import com.peldevex.tonkeeper.ui.screen.swap.omniston.OmnistonViewModelMap1
import com.peldevex.tonkeeper.usecase.emulation.Emulated
import com.peldevex.wallet.data.account.entities.MessageBodyEntity
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.core.currency.WalletCurrency
import com.peldevex.wallet.data.rates.entity.RatesEntity
import com.peldevex.wallet.data.token.entities.AccountTokenEntity
import com.peldevex.wallet.data.token.entities.BalanceEntity
import java.math.BigDecimal
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import testing.StubApi

/** Rates, balances and fees of the screens' flows, from the API's stand-in (stubs/prices.tsv, stubs/accounts.tsv). */
@RunWith(RobolectricTestRunner::class)
class ApiFlowsTest {

    @get:Rule
    val stubApi = StubApi()

    private val usdtAddress = "0:47c60191284dfd89dcf68b6599f7b29bb676537a5cb63aa545af69ee54452af1"
    private val wallet = WalletEntity("w", false, "0:770f715326867a400d861ed7c28d2c801e415b6dbd91102f2c32d2866bb50137", false)
    private val ton = WalletCurrency("TON", false, "TON")
    private val usdt = WalletCurrency("USDT", false, usdtAddress)
    /**
     * A getter, not a stored value, so the Koin context is looked up each time a test uses it
     * rather than once when the class is constructed.
     */
    private val koin get() = GlobalContext.get()

    /**
     * Builds Coins from a decimal string through BigDecimal, so an expected amount carries exactly
     * the digits written, such as "4.80" with two decimals, rather than a converted double.
     */
    private fun coins(value: String) = Coins(BigDecimal(value))

    @Test
    fun ratesAreInTheStatesFiatElseInTheSettingsCurrency() = runBlocking {
        val onRamp = koin.get<OnRampViewModel> { parametersOf(wallet) }
        val eur = WalletCurrency.of("EUR")!!
        // The first state names EUR as its fiat and gets EUR rates. The second has null, so its
        // expected rates are in USD, the settings currency before this test writes RUB below.
        val states = flowOf(TwinInput.CurrenciesState(listOf(ton, usdt), eur), TwinInput.CurrenciesState(listOf(ton, usdt), null))
        assertEquals(listOf(
            RatesEntity(eur, mapOf("TON" to coins("4.80"), usdtAddress to coins("0.92"))),
            RatesEntity(WalletCurrency.of("USD")!!, mapOf("TON" to coins("5.20"), usdtAddress to coins("1.00"))),
        ), OnRampViewModelRatesFlow(states, onRamp).toList())

        // commit() writes synchronously, so the RUB setting is stored before the send and swap
        // flows run; apply() would write in the background.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("settings", Context.MODE_PRIVATE)
            .edit().putString("currency", "RUB").commit()
        val rub = WalletCurrency.of("RUB")!!
        val send = koin.get<SendViewModel> { parametersOf(wallet, "recipient") }
        // The token's balance plays no part in the expected value; the result is keyed by
        // usdtAddress with a single RUB rate.
        val token = AccountTokenEntity(usdtAddress, BalanceEntity(coins("1")), false)
        assertEquals(RatesEntity(rub, mapOf(usdtAddress to coins("81.00"))), SendViewModelMap4Flow(flowOf(token), send).single())
        val swap = koin.get<OmnistonViewModel> { parametersOf(OmnistonArgs(), wallet) }
        assertEquals(RatesEntity(rub, mapOf("TON" to coins("420.50"))), OmnistonViewModelMap1(flowOf(listOf("TON")), swap).single())
    }

    @Test
    fun fiatHasNoBalanceCryptoHasTheWalletsAndWhatRemainsUnlessTheAmountIsAbove() = runBlocking {
        // Worked example: USD is fiat, so it has no balance. TON 2.5 out of the wallet's 12.5
        // leaves 10 and is sufficient. USDT 250.5 is above the 250 held, so remainingFormat is
        // null and insufficientBalance is true.
        val onRamp = koin.get<OnRampViewModel> { parametersOf(wallet) }
        val values = flowOf(
            TwinInput.Value(WalletCurrency.of("USD")!!, coins("100")),
            TwinInput.Value(ton, coins("2.5")),
            TwinInput.Value(usdt, coins("250.5")),
        )
        // Balances keep the token's own decimals: nine for TON, as in 12.500000000, and six for
        // USDT, as in 250.000000.
        val balances = OnRampBalanceFlow(values, onRamp).toList()
        assertEquals(
            listOf(Triple(null, null, false), Triple("12.500000000", "10", false), Triple("250.000000", null, true)),
            balances.map { Triple(it.balance?.value?.value?.toPlainString(), it.remainingFormat, it.insufficientBalance) },
        )
    }

    @Test
    fun aRefusedEmulationGivesTheDefaultFeeAndLaterMessagesAreStillEmulated() = runBlocking {
        // The stand-in refuses an empty message; its fee for 3 bytes is 2_000_000 + 3 * 10_000.
        val messages = flowOf(MessageBodyEntity(ByteArray(0)), MessageBodyEntity(byteArrayOf(1, 2, 3)))
        // All three staking screens must map the same two messages to the same fees. A refusal
        // becomes Emulated.defaultExtra instead of ending the flow with an error.
        val fees = listOf(Emulated.defaultExtra, Emulated.Extra(2_030_000))
        // The second Koin parameter differs per view model: a currency code here, and a pool
        // string for the unstake and withdraw models.
        assertEquals(fees, StakingViewModelRequestFeeFlow(messages, koin.get { parametersOf(wallet, "USD") }).toList())
        assertEquals(fees, RequestFeeFlow(messages, koin.get { parametersOf(wallet, "pool") }).toList())
        assertEquals(fees, RequestExtraFlow(messages, koin.get { parametersOf(wallet, "pool") }).toList())
    }
}
