/*
 * Declares the history helper, built from the context, six repositories, the passcode manager and
 * the API, with no body.
 */
package com.peldevex.tonkeeper.core.history

import android.content.Context
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.battery.BatteryRepository
import com.peldevex.wallet.data.collectibles.CollectiblesRepository
import com.peldevex.wallet.data.events.EventsRepository
import com.peldevex.wallet.data.passcode.PasscodeManager
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository

/**
 * None of the parameters is a val, so none is kept; Koin builds the one instance through
 * HistoryHelperFactory.
 */
class HistoryHelper(
    context: Context,
    accountRepository: AccountRepository,
    ratesRepository: RatesRepository,
    collectiblesRepository: CollectiblesRepository,
    settingsRepository: SettingsRepository,
    eventsRepository: EventsRepository,
    passcodeManager: PasscodeManager,
    batteryRepository: BatteryRepository,
    api: API
)
