/*
 * Builds a view model on BaseWalletVM for one wallet and one ContactEntity, with the API and the
 * contacts repository. The Application is the single base-class argument.
 */
package com.peldevex.tonkeeper.ui.screen.send.contacts.edit

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.contacts.ContactsRepository
import com.peldevex.wallet.data.contacts.entities.ContactEntity

class EditContactViewModel(
    application: Application,
    wallet: WalletEntity,
    contact: ContactEntity,
    api: API,
    contactsRepository: ContactsRepository
) : BaseWalletVM(application)
