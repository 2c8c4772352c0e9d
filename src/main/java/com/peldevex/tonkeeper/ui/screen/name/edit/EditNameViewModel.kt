/*
 * Builds a view model on BaseWalletVM for one wallet with the account repository; only the
 * Application is forwarded to the base class.
 */
package com.peldevex.tonkeeper.ui.screen.name.edit

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity

class EditNameViewModel(
    application: Application,
    wallet: WalletEntity,
    accountRepository: AccountRepository
) : BaseWalletVM(application)
