/*
 * Builds a view model on BaseWalletVM from RNLegacy, the account and dApps repositories, the
 * Environment and the API. The Application is the only argument that reaches the base class.
 */
package com.peldevex.tonkeeper.ui.screen.dev

import android.app.Application
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.dapps.DAppsRepository
import com.peldevex.wallet.data.rn.RNLegacy

class DevViewModel(
    application: Application,
    rnLegacy: RNLegacy,
    accountRepository: AccountRepository,
    dAppsRepository: DAppsRepository,
    environment: Environment,
    api: API
) : BaseWalletVM(application)
