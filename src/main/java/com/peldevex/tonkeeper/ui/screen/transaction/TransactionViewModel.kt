/*
 * Builds a BaseWalletVM from the Application; api, settingsRepository and eventsRepository are
 * plain constructor parameters that no property holds.
 */
package com.peldevex.tonkeeper.ui.screen.transaction

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.events.EventsRepository
import com.peldevex.wallet.data.settings.SettingsRepository

class TransactionViewModel(
    application: Application,
    api: API,
    settingsRepository: SettingsRepository,
    eventsRepository: EventsRepository
) : BaseWalletVM(application)
