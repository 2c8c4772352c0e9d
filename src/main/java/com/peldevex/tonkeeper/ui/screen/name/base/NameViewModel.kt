/*
 * Builds a view model on BaseWalletVM from an Int mode, a SavedStateHandle and the account
 * repository; it adds no members of its own.
 */
package com.peldevex.tonkeeper.ui.screen.name.base

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.data.account.AccountRepository

class NameViewModel(
    application: Application,
    mode: Int,
    savedStateHandle: SavedStateHandle,
    accountRepository: AccountRepository
) : BaseWalletVM(application)
