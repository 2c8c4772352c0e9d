/*
 * Wires the app's object graph for Koin, loaded by App at start: shared services through singleOf
 * with constructor references, and further services and all view models through singleBy and
 * viewModelBy with factory objects. singleOf fills each constructor parameter with get() by type
 * when the instance is first requested, so each such type must be registered here or supplied by
 * androidContext, or resolution fails at run time. The two helpers hand the scope and the
 * request's parameters to a factory and cast its result to the registered type, so a factory
 * returning another class fails with ClassCastException only when resolved.
 */
package com.peldevex.tonkeeper.koin

import androidx.lifecycle.ViewModel
import com.peldevex.network.NetworkMonitor
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.billing.BillingManager
import com.peldevex.tonkeeper.client.safemode.SafeModeClient
import com.peldevex.tonkeeper.core.AnalyticsHelper
import com.peldevex.tonkeeper.core.RemoteConfig
import com.peldevex.tonkeeper.core.history.HistoryHelper
import com.peldevex.tonkeeper.helper.CacheHelper
import com.peldevex.tonkeeper.helper.ReferrerClientHelper
import com.peldevex.tonkeeper.manager.apk.APKManager
import com.peldevex.tonkeeper.manager.assets.AssetsManager
import com.peldevex.tonkeeper.manager.push.PushManager
import com.peldevex.tonkeeper.manager.tonconnect.TonConnectManager
import com.peldevex.tonkeeper.manager.tx.TransactionManager
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.tonkeeper.ui.base.picker.currency.CurrencyPickerViewModel
import com.peldevex.tonkeeper.ui.screen.add.AddWalletViewModel
import com.peldevex.tonkeeper.ui.screen.backup.check.BackupCheckViewModel
import com.peldevex.tonkeeper.ui.screen.backup.main.BackupViewModel
import com.peldevex.tonkeeper.ui.screen.battery.BatteryViewModel
import com.peldevex.tonkeeper.ui.screen.battery.recharge.BatteryRechargeViewModel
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
import com.peldevex.tonkeeper.ui.screen.init.InitViewModel
import com.peldevex.tonkeeper.ui.screen.ledger.steps.LedgerConnectionViewModel
import com.peldevex.tonkeeper.ui.screen.main.MainViewModel
import com.peldevex.tonkeeper.ui.screen.migration.MigrationViewModel
import com.peldevex.tonkeeper.ui.screen.name.base.NameViewModel
import com.peldevex.tonkeeper.ui.screen.name.edit.EditNameViewModel
import com.peldevex.tonkeeper.ui.screen.nft.NftViewModel
import com.peldevex.tonkeeper.ui.screen.notifications.NotificationsManageViewModel
import com.peldevex.tonkeeper.ui.screen.onramp.main.OnRampViewModel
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
import com.peldevex.tonkeeper.ui.screen.swap.omniston.OmnistonViewModel
import com.peldevex.tonkeeper.ui.screen.swap.picker.SwapPickerViewModel
import com.peldevex.tonkeeper.ui.screen.token.picker.TokenPickerViewModel
import com.peldevex.tonkeeper.ui.screen.token.viewer.TokenViewModel
import com.peldevex.tonkeeper.ui.screen.tonconnect.TonConnectViewModel
import com.peldevex.tonkeeper.ui.screen.transaction.TransactionViewModel
import com.peldevex.tonkeeper.ui.screen.wallet.main.WalletViewModel
import com.peldevex.tonkeeper.ui.screen.wallet.manage.TokensManageViewModel
import com.peldevex.tonkeeper.ui.screen.wallet.picker.PickerViewModel
import com.peldevex.tonkeeper.usecase.emulation.EmulationUseCase
import com.peldevex.tonkeeper.usecase.sign.SignUseCase
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.backup.BackupRepository
import com.peldevex.wallet.data.battery.BatteryRepository
import com.peldevex.wallet.data.browser.BrowserRepository
import com.peldevex.wallet.data.collectibles.CollectiblesRepository
import com.peldevex.wallet.data.contacts.ContactsRepository
import com.peldevex.wallet.data.dapps.DAppsRepository
import com.peldevex.wallet.data.events.EventsRepository
import com.peldevex.wallet.data.events.tx.db.TxDatabase
import com.peldevex.wallet.data.passcode.PasscodeManager
import com.peldevex.wallet.data.plugins.PluginsRepository
import com.peldevex.wallet.data.purchase.PurchaseRepository
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.rn.RNLegacy
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.staking.StakingRepository
import com.peldevex.wallet.data.swap.SwapRepository
import com.peldevex.wallet.data.token.TokenRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.core.module.dsl.viewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * The app's Koin module: every definition in this package, registered under the type it builds, and
 * the services the app holds.
 * What a screen hands over (a wallet, an id, arguments, a SavedStateHandle) comes in as parameters,
 * which the definitions read by type through scope.get().
 */
val appModule = module {
    // The argument's type comes from instance's parameter; single calls instance once, on first
    // request, and reuses the database it returns.
    single { TxDatabase.instance(get()) }
    // Shared scope for AssetsManager, TonConnectManager, BillingManager and NetworkMonitor;
    // SupervisorJob keeps one failing child coroutine from cancelling the scope or its siblings,
    // and coroutines launched in it without a dispatcher run on Dispatchers.Default.
    single<CoroutineScope> { CoroutineScope(SupervisorJob()) }
    // Taken by every manager registered below and by many view models, so all of them share one
    // API object.
    singleOf(::API)
    // The singleOf registrations are alphabetical; declaration order has no effect, since each
    // instance is created lazily on its first get().
    singleOf(::AccountRepository)
    // Taken by BatteryRechargeViewModel and BatteryRefillViewModel.
    singleOf(::AnalyticsHelper)
    singleOf(::APKManager)
    // Taken by BackupCheckViewModel and BackupViewModel.
    singleOf(::BackupRepository)
    // Taken by HistoryHelper, TransactionManager and the battery view models.
    singleOf(::BatteryRepository)
    // Taken by the BrowserBase, BrowserMain, BrowserMore, BrowserSearch and DApp view models.
    singleOf(::BrowserRepository)
    singleOf(::CacheHelper)
    // Taken by HistoryHelper and CollectiblesViewModel.
    singleOf(::CollectiblesRepository)
    singleOf(::ContactsRepository)
    // Taken by TonConnectManager and DAppViewModel, which so hold one instance.
    singleOf(::DAppsRepository)
    singleOf(::EmulationUseCase)
    // Taken by BillingManager, BatteryRefillViewModel, BrowserBaseViewModel and
    // BrowserMainViewModel.
    singleOf(::Environment)
    // Taken by HistoryHelper.
    singleOf(::EventsRepository)
    // Taken by HistoryHelper and BackupViewModel.
    singleOf(::PasscodeManager)
    singleOf(::PluginsRepository)
    singleOf(::PurchaseRepository)
    // Taken by TonConnectManager's constructor.
    singleOf(::PushManager)
    // Taken by HistoryHelper, AssetsManager, BackupViewModel and the battery recharge and refill
    // view models.
    singleOf(::RatesRepository)
    singleOf(::ReferrerClientHelper)
    singleOf(::RemoteConfig)
    singleOf(::RNLegacy)
    // Taken by TonConnectManager and BrowserSearchViewModel.
    singleOf(::SafeModeClient)
    singleOf(::SignUseCase)
    // Taken by AssetsManager and BackupViewModel.
    singleOf(::StakingRepository)
    singleOf(::SwapRepository)
    // Taken by AssetsManager, whose getToken reads it, by TransactionManager, BackupViewModel,
    // BatteryViewModel, BatteryRechargeViewModel and BatteryRefillViewModel.
    singleOf(::TokenRepository)

    // singleBy registers under the type argument, not the factory's return type; the factory runs
    // once, on first request, and Koin keeps its result for every later get().
    singleBy<AssetsManager>(AssetsManagerFactory())
    // BillingManager's constructor takes Context, the shared CoroutineScope and Environment.
    singleBy<BillingManager>(BillingManagerFactory())
    // HistoryHelper's nine constructor inputs are all registrations of this module or the Android
    // context.
    singleBy<HistoryHelper>(HistoryHelperFactory())
    // Taken by CollectiblesViewModel; its constructor needs a Context and the shared
    // CoroutineScope.
    singleBy<NetworkMonitor>(NetworkMonitorFactory())
    // Taken by nearly every manager and view model; as a single, every get() of it returns the
    // same instance.
    singleBy<SettingsRepository>(SettingsRepositoryFactory())
    // Taken by DAppViewModel, BrowserMainViewModel and CardViewModel, which so share one
    // TonConnectManager.
    singleBy<TonConnectManager>(TonConnectManagerFactory())
    // Taken by CollectiblesViewModel.
    singleBy<TransactionManager>(TransactionManagerFactory())

    // View model definitions are not singletons: the factory runs for each new ViewModelStoreOwner
    // or key, and the result lives until that owner's store is cleared, surviving configuration
    // changes.
    viewModelBy<AddContactViewModel>(AddContactViewModelFactory())
    // AddWalletViewModel's testnet Boolean has no definition here, so the caller must pass it as a
    // parameter.
    viewModelBy<AddWalletViewModel>(AddWalletViewModelFactory())
    viewModelBy<AppsViewModel>(AppsViewModelFactory())
    // Both backup view models need a WalletEntity, which the requesting screen must pass as a
    // parameter since no definition builds it.
    viewModelBy<BackupCheckViewModel>(BackupCheckViewModelFactory())
    viewModelBy<BackupViewModel>(BackupViewModelCreator())
    // RechargeArgs, like WalletEntity, has no definition here and arrives as a parameter.
    viewModelBy<BatteryRechargeViewModel>(BatteryRechargeViewModelFactory())
    viewModelBy<BatteryRefillViewModel>(BatteryRefillViewModelFactory())
    viewModelBy<BatterySettingsViewModel>(BatterySettingsViewModelFactory())
    // BatteryViewModel also needs a token String from the parameters.
    viewModelBy<BatteryViewModel>(BatteryViewModelFactory())
    // BrowserBaseViewModel takes Environment and the API besides the wallet.
    viewModelBy<BrowserBaseViewModel>(BrowserBaseViewModelCreator())
    viewModelBy<BrowserMainViewModel>(BrowserMainViewModelFactory())
    // BrowserMoreViewModel reads an id String from the parameters besides the wallet.
    viewModelBy<BrowserMoreViewModel>(BrowserMoreViewModelCreator())
    // BrowserSearchViewModel takes no WalletEntity, so it can be requested without one.
    viewModelBy<BrowserSearchViewModel>(BrowserSearchViewModelFactory())
    viewModelBy<CardViewModel>(CardViewModelCreator())
    viewModelBy<ChangePasscodeViewModel>(ChangePasscodeViewModelFactory())
    viewModelBy<CollectiblesManageViewModel>(CollectiblesManageViewModelFactory())
    viewModelBy<CollectiblesViewModel>(CollectiblesViewModelCreator())
    viewModelBy<CountryPickerViewModel>(CountryPickerViewModelFactory())
    // Koin keys definitions by class, with type arguments erased, so this one definition answers
    // requests for CurrencyPickerViewModel of any item type; the items' real type rests on the
    // parameters passed.
    viewModelBy<CurrencyPickerViewModel<*>>(CurrencyPickerViewModelFactory())
    viewModelBy<CurrencyViewModel>(CurrencyViewModelFactory())
    // DAppViewModel also needs an initialUri Uri among its parameters.
    viewModelBy<DAppViewModel>(DAppViewModelCreator())
    viewModelBy<DNSRenewViewModel>(DNSRenewViewModelFactory())
    viewModelBy<DevViewModel>(DevViewModelFactory())
    viewModelBy<EditContactViewModel>(EditContactViewModelFactory())
    viewModelBy<EditNameViewModel>(EditNameViewModelFactory())
    // The nested class is registered under its own type, not BaseWalletVM; asking for BaseWalletVM
    // finds no definition.
    viewModelBy<BaseWalletVM.EmptyViewViewModel>(EmptyViewViewModelFactory())
    viewModelBy<EventsViewModel>(EventsViewModelFactory())
    viewModelBy<ExtensionsViewModel>(ExtensionsViewModelFactory())
    viewModelBy<InitViewModel>(InitViewModelFactory())
    viewModelBy<LanguageViewModel>(LanguageViewModelFactory())
    viewModelBy<LedgerConnectionViewModel>(LedgerConnectionViewModelFactory())
    viewModelBy<MainViewModel>(MainViewModelFactory())
    viewModelBy<MigrationViewModel>(MigrationViewModelFactory())
    viewModelBy<NameViewModel>(NameViewModelFactory())
    viewModelBy<NftViewModel>(NftViewModelFactory())
    viewModelBy<NotificationsManageViewModel>(NotificationsManageViewModelCreator())
    viewModelBy<OmnistonViewModel>(OmnistonViewModelFactory())
    viewModelBy<OnRampPickerViewModel>(OnRampPickerViewModelFactory())
    viewModelBy<OnRampProviderPickerViewModel>(OnRampProviderPickerViewModelFactory())
    viewModelBy<OnRampViewModel>(OnRampViewModelFactory())
    viewModelBy<PickerViewModel>(PickerViewModelFactory())
    viewModelBy<PurchaseViewModel>(PurchaseViewModelFactory())
    viewModelBy<QRViewModel>(QRViewModelCreator())
    viewModelBy<RemoveExtensionViewModel>(RemoveExtensionViewModelFactory())
    viewModelBy<RootViewModel>(RootViewModelFactory())
    viewModelBy<SecurityViewModel>(SecurityViewModelFactory())
    viewModelBy<SendContactsViewModel>(SendContactsViewModelFactory())
    viewModelBy<SendTransactionViewModel>(SendTransactionViewModelFactory())
    viewModelBy<SendViewModel>(SendViewModelFactory())
    viewModelBy<SettingsViewModel>(SettingsViewModelFactory())
    viewModelBy<SignDataViewModel>(SignDataViewModelCreator())
    viewModelBy<SpamEventsViewModel>(SpamEventsViewModelCreator())
    viewModelBy<StakeViewerViewModel>(StakeViewerViewModelFactory())
    viewModelBy<StakeWithdrawViewModel>(StakeWithdrawViewModelFactory())
    viewModelBy<StakingViewModel>(StakingViewModelFactory())
    viewModelBy<SwapPickerViewModel>(SwapPickerViewModelFactory())
    viewModelBy<ThemeViewModel>(ThemeViewModelFactory())
    viewModelBy<TokenPickerViewModel>(TokenPickerViewModelFactory())
    viewModelBy<TokenViewModel>(TokenViewModelCreator())
    viewModelBy<TokensManageViewModel>(TokensManageViewModelFactory())
    viewModelBy<TonConnectViewModel>(TonConnectViewModelFactory())
    viewModelBy<TransactionViewModel>(TransactionViewModelCreator())
    viewModelBy<TxDetailsViewModel>(TxDetailsViewModelFactory())
    viewModelBy<TxEventsViewModel>(TxEventsViewModelFactory())
    viewModelBy<UnStakeViewModel>(UnStakeViewModelFactory())
    viewModelBy<W5StoriesViewModel>(W5StoriesViewModelFactory())
    // A screen requesting any of these must pass each constructor input that has no definition,
    // such as WalletEntity, or the lookup throws during creation.
    viewModelBy<WalletViewModel>(WalletViewModelFactory())
}

/** Registers a service built by one of this package's factories. */
private inline fun <reified T : Any> Module.singleBy(noinline factory: (Scope, ParametersHolder) -> Any) =
    single<T> { factory(this, it) as T }

/** Registers a view model built by one of this package's factories. */
private inline fun <reified T : ViewModel> Module.viewModelBy(
    noinline factory: (Scope, ParametersHolder) -> ViewModel
) = viewModel<T> { factory(this, it) as T }
