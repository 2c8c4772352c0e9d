/*
 * A bodiless view model over a wallet and a String id, with browser and settings repositories as
 * inputs.
 */
package com.peldevex.tonkeeper.ui.screen.browser.more

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.browser.BrowserRepository
import com.peldevex.wallet.data.settings.SettingsRepository

/**
 * wallet and id must be passed as parameters.
 */
class BrowserMoreViewModel(
    application: Application,
    wallet: WalletEntity,
    id: String,
    browserRepository: BrowserRepository,
    settingsRepository: SettingsRepository
) : BaseWalletVM(application)
