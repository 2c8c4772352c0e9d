/*
 * Builds a view model on BaseWalletVM for one wallet from the API and the contacts and settings
 * repositories. Only the Application reaches the base class, and none of the other arguments is
 * stored.
 */
package com.peldevex.tonkeeper.ui.screen.send.contacts.add

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.contacts.ContactsRepository
import com.peldevex.wallet.data.settings.SettingsRepository

class AddContactViewModel(
    application: Application,
    wallet: WalletEntity,
    api: API,
    contactsRepository: ContactsRepository,
    settingsRepository: SettingsRepository
) : BaseWalletVM(application)
