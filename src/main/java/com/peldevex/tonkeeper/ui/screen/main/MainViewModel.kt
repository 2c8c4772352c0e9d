/*
 * Builds a view model on BaseWalletVM that takes no wallet but receives the account, browser,
 * settings, collectibles and events repositories, the API and the Environment.
 */
package com.peldevex.tonkeeper.ui.screen.main

import android.app.Application
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.browser.BrowserRepository
import com.peldevex.wallet.data.collectibles.CollectiblesRepository
import com.peldevex.wallet.data.events.EventsRepository
import com.peldevex.wallet.data.settings.SettingsRepository

/**
 * Only the Application goes to the base class. Every repository has a distinct type, so a
 * positional call that swaps two of them will not compile.
 */
class MainViewModel(
    application: Application,
    accountRepository: AccountRepository,
    api: API,
    browserRepository: BrowserRepository,
    settingsRepository: SettingsRepository,
    collectiblesRepository: CollectiblesRepository,
    eventsRepository: EventsRepository,
    environment: Environment
) : BaseWalletVM(application)
