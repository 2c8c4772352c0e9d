/*
 * A bodiless view model over a wallet, taking the API, TonConnectManager, Environment and
 * repositories, none of them kept.
 */
package com.peldevex.tonkeeper.ui.screen.browser.main

import android.app.Application
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.manager.tonconnect.TonConnectManager
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.browser.BrowserRepository
import com.peldevex.wallet.data.settings.SettingsRepository

/**
 * settingsRepository and settings share the SettingsRepository type; resolved from the module,
 * each gets the same single instance.
 */
class BrowserMainViewModel(
    application: Application,
    wallet: WalletEntity,
    settingsRepository: SettingsRepository,
    api: API,
    tonConnectManager: TonConnectManager,
    browserRepository: BrowserRepository,
    settings: SettingsRepository,
    environment: Environment
) : BaseWalletVM(application)
