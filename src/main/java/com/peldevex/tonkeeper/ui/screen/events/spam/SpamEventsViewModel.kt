/*
 * Builds a view model on BaseWalletVM for one wallet from the events, settings and account
 * repositories and a HistoryHelper.
 */
package com.peldevex.tonkeeper.ui.screen.events.spam

import android.app.Application
import com.peldevex.tonkeeper.core.history.HistoryHelper
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.events.EventsRepository
import com.peldevex.wallet.data.settings.SettingsRepository

/**
 * The Application alone goes to the base class; the other five arguments are not kept as
 * properties.
 */
class SpamEventsViewModel(
    application: Application,
    wallet: WalletEntity,
    eventsRepository: EventsRepository,
    historyHelper: HistoryHelper,
    settingsRepository: SettingsRepository,
    accountRepository: AccountRepository
) : BaseWalletVM(application)
