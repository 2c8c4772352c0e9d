/*
 * Builds a view model on BaseWalletVM for one wallet from the events, settings, dApps and account
 * repositories, HistoryHelper, TransactionManager, CacheHelper and the API. All of them are
 * constructor parameters, and only the Application reaches the base class.
 */
package com.peldevex.tonkeeper.ui.screen.events.main

import android.app.Application
import com.peldevex.tonkeeper.core.history.HistoryHelper
import com.peldevex.tonkeeper.helper.CacheHelper
import com.peldevex.tonkeeper.manager.tx.TransactionManager
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.dapps.DAppsRepository
import com.peldevex.wallet.data.events.EventsRepository
import com.peldevex.wallet.data.settings.SettingsRepository

/**
 * The class has a primary constructor and no body, so it adds no members beyond what BaseWalletVM
 * provides.
 */
class EventsViewModel(
    application: Application,
    wallet: WalletEntity,
    eventsRepository: EventsRepository,
    historyHelper: HistoryHelper,
    settingsRepository: SettingsRepository,
    transactionManager: TransactionManager,
    dAppsRepository: DAppsRepository,
    accountRepository: AccountRepository,
    api: API,
    cacheHelper: CacheHelper
) : BaseWalletVM(application)
