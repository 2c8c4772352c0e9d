/*
 * Builds a view model on BaseWalletVM that takes no wallet, only the account, token, collectibles
 * and settings repositories and the API. The Application is the one argument handed to the base
 * class.
 */
package com.peldevex.tonkeeper.ui.screen.ledger.steps

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.collectibles.CollectiblesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.TokenRepository

class LedgerConnectionViewModel(
    application: Application,
    accountRepository: AccountRepository,
    tokenRepository: TokenRepository,
    collectiblesRepository: CollectiblesRepository,
    settingsRepository: SettingsRepository,
    api: API
) : BaseWalletVM(application)
