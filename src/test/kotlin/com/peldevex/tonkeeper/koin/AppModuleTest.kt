/*
 * Resolves a fixed set of classes from the running Koin container, each with the parameters its
 * caller would pass, and checks that each resolution returns exactly that class. Cases come in
 * three groups: classes with no parameters, classes given only a wallet, and classes with their
 * own parameter lists. All three are joined into one list of class-and-parameter pairs, which is
 * counted and then resolved in turn.
 */
package com.peldevex.tonkeeper.koin

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import com.peldevex.network.NetworkMonitor
import com.peldevex.tonkeeper.billing.BillingManager
import com.peldevex.tonkeeper.core.history.HistoryHelper
import com.peldevex.tonkeeper.manager.assets.AssetsManager
import com.peldevex.tonkeeper.manager.tonconnect.TonConnectManager
import com.peldevex.tonkeeper.manager.tx.TransactionManager
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.tonkeeper.ui.base.picker.currency.CurrencyPickerViewModel
import com.peldevex.tonkeeper.ui.screen.add.AddWalletViewModel
import com.peldevex.tonkeeper.ui.screen.backup.check.BackupCheckViewModel
import com.peldevex.tonkeeper.ui.screen.backup.main.BackupViewModel
import com.peldevex.tonkeeper.ui.screen.battery.BatteryViewModel
import com.peldevex.tonkeeper.ui.screen.battery.recharge.BatteryRechargeViewModel
import com.peldevex.tonkeeper.ui.screen.battery.recharge.RechargeArgs
import com.peldevex.tonkeeper.ui.screen.battery.refill.BatteryRefillViewModel
import com.peldevex.tonkeeper.ui.screen.battery.settings.BatterySettingsViewModel
import com.peldevex.tonkeeper.ui.screen.browser.base.BrowserBaseViewModel
import com.peldevex.tonkeeper.ui.screen.browser.dapp.DAppViewModel
import com.peldevex.tonkeeper.ui.screen.browser.main.BrowserMainViewModel
import com.peldevex.tonkeeper.ui.screen.browser.more.BrowserMoreViewModel
import com.peldevex.tonkeeper.ui.screen.browser.search.BrowserSearchViewModel
import com.peldevex.tonkeeper.ui.screen.card.CardViewModel
import com.peldevex.tonkeeper.ui.screen.collectibles.main.CollectiblesViewModel
import com.peldevex.tonkeeper.ui.screen.collectibles.manage.CollectiblesManageViewModel
import com.peldevex.tonkeeper.ui.screen.country.CountryPickerViewModel
import com.peldevex.tonkeeper.ui.screen.dev.DevViewModel
import com.peldevex.tonkeeper.ui.screen.dns.renew.DNSRenewViewModel
import com.peldevex.tonkeeper.ui.screen.events.compose.details.TxDetailsViewModel
import com.peldevex.tonkeeper.ui.screen.events.compose.history.TxEventsViewModel
import com.peldevex.tonkeeper.ui.screen.events.main.EventsViewModel
import com.peldevex.tonkeeper.ui.screen.events.spam.SpamEventsViewModel
import com.peldevex.tonkeeper.ui.screen.init.InitArgs
import com.peldevex.tonkeeper.ui.screen.init.InitViewModel
import com.peldevex.tonkeeper.ui.screen.ledger.steps.LedgerConnectionViewModel
import com.peldevex.tonkeeper.ui.screen.main.MainViewModel
import com.peldevex.tonkeeper.ui.screen.migration.MigrationViewModel
import com.peldevex.tonkeeper.ui.screen.name.base.NameViewModel
import com.peldevex.tonkeeper.ui.screen.name.edit.EditNameViewModel
import com.peldevex.tonkeeper.ui.screen.nft.NftViewModel
import com.peldevex.tonkeeper.ui.screen.notifications.NotificationsManageViewModel
import com.peldevex.tonkeeper.ui.screen.onramp.main.OnRampViewModel
import com.peldevex.tonkeeper.ui.screen.onramp.main.state.UiState
import com.peldevex.tonkeeper.ui.screen.onramp.picker.currency.OnRampPickerArgs
import com.peldevex.tonkeeper.ui.screen.onramp.picker.currency.OnRampPickerViewModel
import com.peldevex.tonkeeper.ui.screen.onramp.picker.provider.OnRampProviderPickerViewModel
import com.peldevex.tonkeeper.ui.screen.purchase.PurchaseViewModel
import com.peldevex.tonkeeper.ui.screen.qr.QRViewModel
import com.peldevex.tonkeeper.ui.screen.root.RootViewModel
import com.peldevex.tonkeeper.ui.screen.send.boc.RemoveExtensionViewModel
import com.peldevex.tonkeeper.ui.screen.send.contacts.add.AddContactViewModel
import com.peldevex.tonkeeper.ui.screen.send.contacts.edit.EditContactViewModel
import com.peldevex.tonkeeper.ui.screen.send.contacts.main.SendContactsViewModel
import com.peldevex.tonkeeper.ui.screen.send.main.SendViewModel
import com.peldevex.tonkeeper.ui.screen.send.transaction.SendTransactionViewModel
import com.peldevex.tonkeeper.ui.screen.settings.apps.AppsViewModel
import com.peldevex.tonkeeper.ui.screen.settings.currency.CurrencyViewModel
import com.peldevex.tonkeeper.ui.screen.settings.extensions.ExtensionsViewModel
import com.peldevex.tonkeeper.ui.screen.settings.language.LanguageViewModel
import com.peldevex.tonkeeper.ui.screen.settings.main.SettingsViewModel
import com.peldevex.tonkeeper.ui.screen.settings.passcode.ChangePasscodeViewModel
import com.peldevex.tonkeeper.ui.screen.settings.security.SecurityViewModel
import com.peldevex.tonkeeper.ui.screen.settings.theme.ThemeViewModel
import com.peldevex.tonkeeper.ui.screen.sign.SignDataViewModel
import com.peldevex.tonkeeper.ui.screen.staking.stake.StakingViewModel
import com.peldevex.tonkeeper.ui.screen.staking.unstake.UnStakeViewModel
import com.peldevex.tonkeeper.ui.screen.staking.viewer.StakeViewerViewModel
import com.peldevex.tonkeeper.ui.screen.staking.withdraw.StakeWithdrawViewModel
import com.peldevex.tonkeeper.ui.screen.stories.w5.W5StoriesViewModel
import com.peldevex.tonkeeper.ui.screen.swap.omniston.OmnistonArgs
import com.peldevex.tonkeeper.ui.screen.swap.omniston.OmnistonViewModel
import com.peldevex.tonkeeper.ui.screen.swap.picker.SwapPickerArgs
import com.peldevex.tonkeeper.ui.screen.swap.picker.SwapPickerViewModel
import com.peldevex.tonkeeper.ui.screen.token.picker.TokenPickerViewModel
import com.peldevex.tonkeeper.ui.screen.token.viewer.TokenViewModel
import com.peldevex.tonkeeper.ui.screen.tonconnect.TonConnectViewModel
import com.peldevex.tonkeeper.ui.screen.transaction.TransactionViewModel
import com.peldevex.tonkeeper.ui.screen.wallet.main.WalletViewModel
import com.peldevex.tonkeeper.ui.screen.wallet.manage.TokensManageViewModel
import com.peldevex.tonkeeper.ui.screen.wallet.picker.PickerMode
import com.peldevex.tonkeeper.ui.screen.wallet.picker.PickerViewModel
import com.peldevex.wallet.api.entity.TokenEntity
import com.peldevex.wallet.api.entity.value.Blockchain
import com.peldevex.wallet.api.entity.value.Timestamp
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.collectibles.entities.NftEntity
import com.peldevex.wallet.data.contacts.entities.ContactEntity
import com.peldevex.wallet.data.core.entity.SignRequestEntity
import com.peldevex.wallet.data.events.tx.model.TxEvent
import com.peldevex.wallet.data.settings.BatteryTransaction
import com.peldevex.wallet.data.settings.SettingsRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric runs the application, which starts Koin as AppTest checks, and supplies working
 * Android classes such as Uri. Without it, GlobalContext.get() below finds no started Koin.
 */
@RunWith(RobolectricTestRunner::class)
class AppModuleTest {

    /** Every definition of koin/, given what its screen hands over, builds its own class. */
    @Test
    fun everyDefinitionBuildsItsClass() {
        // One wallet instance is shared by every case that takes a wallet, so all those
        // definitions receive the same object.
        val wallet = WalletEntity("wallet", false, "0:1", false)
        // An empty handle, passed to ChangePasscodeViewModel, InitViewModel, NameViewModel and
        // RootViewModel.
        val state = SavedStateHandle()
        // A parsed Uri, which needs Robolectric because android.net.Uri has no working body in a
        // plain JVM test. DAppViewModel and SignDataViewModel receive it.
        val uri = Uri.parse("https://example.com/app")
        // Each class here is resolved with an empty list, so parametersOf receives nothing.
        val plain = listOf(
            AssetsManager::class, BillingManager::class, HistoryHelper::class, NetworkMonitor::class,
            SettingsRepository::class, TonConnectManager::class, TransactionManager::class,
            BaseWalletVM.EmptyViewViewModel::class, BrowserSearchViewModel::class, CountryPickerViewModel::class,
            CurrencyViewModel::class, DevViewModel::class, LanguageViewModel::class, LedgerConnectionViewModel::class,
            MainViewModel::class, MigrationViewModel::class, SecurityViewModel::class, ThemeViewModel::class,
            TonConnectViewModel::class, TransactionViewModel::class, W5StoriesViewModel::class,
        )
        // Each class here gets the shared wallet as its one parameter.
        val ofWallet = listOf(
            AddContactViewModel::class, AppsViewModel::class, BackupCheckViewModel::class, BackupViewModel::class,
            BatteryRefillViewModel::class, BatterySettingsViewModel::class, BrowserBaseViewModel::class,
            BrowserMainViewModel::class, CardViewModel::class, CollectiblesManageViewModel::class,
            CollectiblesViewModel::class, EditNameViewModel::class, EventsViewModel::class, ExtensionsViewModel::class,
            NotificationsManageViewModel::class, OnRampViewModel::class, PurchaseViewModel::class,
            SendContactsViewModel::class, SettingsViewModel::class, SpamEventsViewModel::class,
            TokensManageViewModel::class, TxEventsViewModel::class, WalletViewModel::class,
        )
        // Each pair holds a class and the ordered values spread into parametersOf. The explicit
        // entries cover classes that take more or other values: BatteryViewModel gets the wallet
        // and "TON", and SendTransactionViewModel gets the wallet, a sign request, a battery
        // transaction and false. A definition with no pair here is never resolved by this test.
        val cases = plain.map { it to emptyList<Any>() } + ofWallet.map { it to listOf(wallet) } + listOf(
            AddWalletViewModel::class to listOf(true),
            BatteryViewModel::class to listOf(wallet, "TON"),
            BatteryRechargeViewModel::class to listOf(wallet, RechargeArgs()),
            BrowserMoreViewModel::class to listOf(wallet, "defi"),
            ChangePasscodeViewModel::class to listOf(state),
            CurrencyPickerViewModel::class to listOf(listOf("USD", "EUR"), listOf("USD")),
            DAppViewModel::class to listOf(wallet, uri),
            DNSRenewViewModel::class to listOf(wallet, listOf(NftEntity())),
            EditContactViewModel::class to listOf(wallet, ContactEntity()),
            InitViewModel::class to listOf(InitArgs(), state),
            NameViewModel::class to listOf(1, state),
            NftViewModel::class to listOf(wallet, NftEntity()),
            OmnistonViewModel::class to listOf(OmnistonArgs(), wallet),
            OnRampPickerViewModel::class to listOf(OnRampPickerArgs(true), wallet),
            OnRampProviderPickerViewModel::class to listOf(wallet, UiState.SelectedProvider()),
            PickerViewModel::class to listOf(PickerMode(), "account"),
            QRViewModel::class to listOf(wallet, TokenEntity.TON),
            RemoveExtensionViewModel::class to listOf(wallet, "extension"),
            RootViewModel::class to listOf(state),
            SendTransactionViewModel::class to listOf(wallet, SignRequestEntity(), BatteryTransaction(), false),
            SendViewModel::class to listOf(wallet, "recipient"),
            SignDataViewModel::class to listOf(wallet, uri),
            StakeViewerViewModel::class to listOf(wallet, "pool", "USD"),
            StakeWithdrawViewModel::class to listOf(wallet, "pool"),
            StakingViewModel::class to listOf(wallet, "USD"),
            SwapPickerViewModel::class to listOf(SwapPickerArgs(), wallet),
            TokenPickerViewModel::class to listOf(wallet, TokenEntity.TON, listOf(TokenEntity.TON)),
            TokenViewModel::class to listOf(wallet, "token", true),
            TxDetailsViewModel::class to listOf(wallet, TxEvent("event", Timestamp(0), Blockchain.TON), "en"),
            UnStakeViewModel::class to listOf(wallet, "pool"),
        )
        // Distinct classes: 21 plain, plus 23 wallet-only, plus 30 explicit, gives 74. Listing a
        // class twice drops the set below 74 and fails, and adding a case means raising this
        // number.
        assertEquals(74, cases.map { it.first }.toSet().size)
        // The container started by the application, not a fresh one, so the app's own modules are
        // resolved.
        val koin = GlobalContext.get()
        // Cases run in list order; the first failing case ends the test, and later ones are not
        // tried.
        for ((type, params) in cases) {
            // The null qualifier asks for the unnamed definition. The list becomes an array so the
            // spread operator can feed parametersOf's vararg, and the Any annotation fixes get's
            // generic result type.
            val built: Any = koin.get(type, null) { parametersOf(*params.toTypedArray()) }
            // Exact KClass equality, so a subclass or another class returned for this type fails
            // even though it would be assignable.
            assertEquals(type, built::class)
        }
    }
}
