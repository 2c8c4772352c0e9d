/*
 * Checks the send screen's flows: projections of UserInput, destination flags, the TRC-20
 * visibility flag and the ledger comment check. Flows that need settings or the wallet get a
 * SendViewModel from Koin through model; the rest take only an input flow. Settings are written to
 * shared preferences before those flows are collected. The keys written end with the ids of the
 * wallets used afterwards.
 */
package com.peldevex.tonkeeper.ui.screen.send

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.peldevex.icu.Coins
import com.peldevex.tonkeeper.ui.screen.send.main.SendViewModel
import com.peldevex.tonkeeper.ui.screen.send.main.SendViewModelMap3Flow
import com.peldevex.tonkeeper.ui.screen.send.main.SendViewModelMap5Flow
import com.peldevex.tonkeeper.ui.screen.send.main.SendViewModelMap6Flow
import com.peldevex.tonkeeper.ui.screen.send.main.SendViewModelMap7Flow
import com.peldevex.tonkeeper.ui.screen.send.main.SendViewModelSpecialInlinedMap11
import com.peldevex.tonkeeper.ui.screen.send.main.SendViewModelSpecialInlinedMap12
import com.peldevex.tonkeeper.ui.screen.send.main.SendViewModelSpecialInlinedMap13
import com.peldevex.tonkeeper.ui.screen.send.main.SendViewModelSpecialInlinedMap14
import com.peldevex.tonkeeper.ui.screen.send.main.SendViewModelSpecialInlinedMap15
import com.peldevex.tonkeeper.ui.screen.send.main.SendViewModelSpecialInlinedMap16
import com.peldevex.tonkeeper.ui.screen.send.main.SendViewModelSpecialInlinedMap17
import com.peldevex.tonkeeper.ui.screen.send.main.SendViewModelSpecialInlinedMap18
import com.peldevex.tonkeeper.ui.screen.send.main.SendViewModelSpecialInlinedMap2
import com.peldevex.tonkeeper.ui.screen.send.main.SendViewModelSpecialInlinedMap3Collector
import com.peldevex.tonkeeper.ui.screen.send.main.state.SendDestination
import com.peldevex.wallet.api.entity.TokenEntity
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.collectibles.entities.NftEntity
import com.peldevex.wallet.data.token.entities.AccountTokenEntity
import com.peldevex.wallet.data.token.entities.BalanceEntity
import com.peldevex.wallet.localization.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import testing.through

@RunWith(RobolectricTestRunner::class)
class SendFlowsTest {

    /**
     * Each call resolves a new SendViewModel for the given wallet, with a fixed recipient string.
     */
    private fun model(wallet: WalletEntity) =
        GlobalContext.get().get<SendViewModel> { parametersOf(wallet, "recipient") }

    /**
     * All tokens share the TON address and a balance of 1; only the third argument, the TRC-20
     * flag, varies.
     */
    private fun token(trc20: Boolean) = AccountTokenEntity("TON", BalanceEntity(Coins.of(1.0)), trc20)

    /**
     * Collects the flow to a list in a blocking call, so tests whose bodies are not runBlocking
     * can compare whole outputs.
     */
    private fun <T> Flow<T>.all() = runBlocking { toList() }

    @Test
    fun userInputGivesEachOfItsParts() = runBlocking {
        val nft = NftEntity()
        // Token, NFT, amount and comment each have a distinct value, so every projection below
        // shows which field it read.
        val input = SendViewModel.UserInput(TokenEntity.TON, nft, Coins.of(3.0), true, false, "", true)
        val inputs = flowOf(input)
        assertEquals(TokenEntity.TON, SendViewModelMap3Flow(inputs).single())
        assertEquals(TokenEntity.TON, SendViewModelMap6Flow(inputs).single())
        assertEquals(listOf(TokenEntity.TON), inputs.through(::SendViewModelSpecialInlinedMap3Collector))
        assertEquals(nft, SendViewModelMap7Flow(inputs).single())
        assertEquals("", SendViewModelSpecialInlinedMap14(inputs).single())
        assertEquals(true, SendViewModelSpecialInlinedMap12(inputs).single())
        assertEquals(true, SendViewModelSpecialInlinedMap15(inputs).single())
        assertEquals(Coins.of(3.0), SendViewModelSpecialInlinedMap16(inputs).single())
        assertEquals(false, SendViewModelSpecialInlinedMap18(inputs).single())
    }

    @Test
    fun destinationFlags() {
        val destinations = flowOf(
            SendDestination.NotFound, SendDestination.Scam, SendDestination.TokenError,
            SendDestination.TonAccount(true), null,
        )
        // NotFound, Scam and TokenError each give true; a valid account and a null destination
        // give false.
        assertEquals(listOf(true, true, true, false, false), SendViewModelMap5Flow(destinations).all())
        val accounts = flowOf(SendDestination.TonAccount(true), SendDestination.TonAccount(false), SendDestination.TonAccount(null), null)
        // Only TonAccount(true) gives true. A false flag, a null flag and a null destination all
        // give false.
        assertEquals(listOf(true, false, false, false), SendViewModelSpecialInlinedMap11(accounts).all())
    }

    @Test
    fun trc20IsShownOnlyForATrc20TokenWithTheWalletsSettingOn() {
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("settings", Context.MODE_PRIVATE)
        // commit writes synchronously, so both flags are stored before the models' flows read
        // them. The on and off key suffixes pair with the wallets named "on" and "off" below.
        prefs.edit().putBoolean("tron_usdt_enabled_on", true).putBoolean("tron_usdt_enabled_off", false).commit()
        val lists = flowOf(listOf(token(false), token(true)), listOf(token(false)), emptyList())
        // True only when a list holds a TRC-20 token and the wallet's setting is on. The second
        // and third lists hold none, so they give false even for the "on" wallet.
        assertEquals(listOf(true, false, false), SendViewModelSpecialInlinedMap2(lists, model(WalletEntity("on", false, "0:1", false))).all())
        assertEquals(listOf(false, false, false), SendViewModelSpecialInlinedMap2(lists, model(WalletEntity("off", false, "0:1", false))).all())
        // Map13 reads a single token's own flag, with no wallet setting involved.
        assertEquals(listOf(false, true), SendViewModelSpecialInlinedMap13(flowOf(token(true), token(false))).all())
    }

    @Test
    fun ledgerCommentMustBePrintableAscii() {
        // Cases: printable ASCII with a space and a tilde, Cyrillic letters, a tab control
        // character, an empty string, and null.
        val comments = flowOf("hi ~!", "привет", "tab\t", "", null)
        val error = R.string.ledger_comment_error
        // Only the wallet whose second flag is true is checked, and the empty string and null pass
        // even there. The other wallet never gets the error.
        assertEquals(listOf(null, error, error, null, null), SendViewModelSpecialInlinedMap17(comments, model(WalletEntity("l", true, "0:1", false))).all())
        assertEquals(listOf(null, null, null, null, null), SendViewModelSpecialInlinedMap17(comments, model(WalletEntity("s", false, "0:1", false))).all())
    }
}
