/*
 * Declares a bodiless view model over a wallet and an initial Uri, taking TonConnectManager and
 * three repositories; its inputs are dropped after construction.
 */
package com.peldevex.tonkeeper.ui.screen.browser.dapp

import android.app.Application
import android.net.Uri
import com.peldevex.tonkeeper.manager.tonconnect.TonConnectManager
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.browser.BrowserRepository
import com.peldevex.wallet.data.dapps.DAppsRepository
import com.peldevex.wallet.data.settings.SettingsRepository

/**
 * wallet and initialUri come from the caller's parameters; TonConnectManager is the one shared
 * with CardViewModel.
 */
class DAppViewModel(
    application: Application,
    wallet: WalletEntity,
    tonConnectManager: TonConnectManager,
    initialUri: Uri,
    dAppsRepository: DAppsRepository,
    settingsRepository: SettingsRepository,
    browserRepository: BrowserRepository
) : BaseWalletVM(application)
