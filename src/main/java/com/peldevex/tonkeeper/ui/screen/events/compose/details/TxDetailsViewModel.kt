/*
 * Builds a view model on BaseWalletVM around one TxEvent of one wallet. It also takes an
 * acceptLanguage string, the account, rates, settings, events and collectibles repositories, the
 * PasscodeManager and the API.
 */
package com.peldevex.tonkeeper.ui.screen.events.compose.details

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.collectibles.CollectiblesRepository
import com.peldevex.wallet.data.events.EventsRepository
import com.peldevex.wallet.data.events.tx.model.TxEvent
import com.peldevex.wallet.data.passcode.PasscodeManager
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository

/**
 * Every dependency is a plain constructor parameter, so member functions cannot reach any of them.
 * To use one outside an init block or property initializer, it has to become a val.
 */
class TxDetailsViewModel(
    application: Application,
    wallet: WalletEntity,
    event: TxEvent,
    acceptLanguage: String,
    accountRepository: AccountRepository,
    ratesRepository: RatesRepository,
    settingsRepository: SettingsRepository,
    passcodeManager: PasscodeManager,
    eventsRepository: EventsRepository,
    collectiblesRepository: CollectiblesRepository,
    api: API
) : BaseWalletVM(application)
