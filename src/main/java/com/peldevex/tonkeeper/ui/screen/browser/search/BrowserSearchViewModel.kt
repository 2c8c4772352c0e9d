/*
 * A bodiless view model taking two repositories, the API and SafeModeClient, with no wallet input;
 * nothing is stored.
 */
package com.peldevex.tonkeeper.ui.screen.browser.search

import android.app.Application
import com.peldevex.tonkeeper.client.safemode.SafeModeClient
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.browser.BrowserRepository
import com.peldevex.wallet.data.settings.SettingsRepository

/**
 * Every input resolves from the module or the Android context, so it can be requested with no
 * parameters.
 */
class BrowserSearchViewModel(
    application: Application,
    settingsRepository: SettingsRepository,
    browserRepository: BrowserRepository,
    api: API,
    safeModeClient: SafeModeClient
) : BaseWalletVM(application)
