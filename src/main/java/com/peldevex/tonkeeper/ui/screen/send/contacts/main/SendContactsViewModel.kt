/*
 * Builds a view model on BaseWalletVM for one wallet from the account, settings, contacts, events
 * and battery repositories.
 */
package com.peldevex.tonkeeper.ui.screen.send.contacts.main

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.battery.BatteryRepository
import com.peldevex.wallet.data.contacts.ContactsRepository
import com.peldevex.wallet.data.events.EventsRepository
import com.peldevex.wallet.data.settings.SettingsRepository

/**
 * Only the Application is forwarded to the base class. Each repository has its own type, so
 * swapping two of them in a positional call is a compile error.
 */
class SendContactsViewModel(
    application: Application,
    wallet: WalletEntity,
    accountRepository: AccountRepository,
    settingsRepository: SettingsRepository,
    contactsRepository: ContactsRepository,
    eventsRepository: EventsRepository,
    batteryRepository: BatteryRepository
) : BaseWalletVM(application)
