/*
 * A bodiless view model over a wallet, taking the browser and settings repositories, the API and
 * Environment; nothing is stored.
 */
package com.peldevex.tonkeeper.ui.screen.browser.base

import android.app.Application
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.browser.BrowserRepository
import com.peldevex.wallet.data.settings.SettingsRepository

/**
 * Environment here is the same single instance BillingManager receives.
 */
class BrowserBaseViewModel(
    application: Application,
    wallet: WalletEntity,
    browserRepository: BrowserRepository,
    settingsRepository: SettingsRepository,
    api: API,
    environment: Environment
) : BaseWalletVM(application)
