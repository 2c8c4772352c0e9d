/*
 * Builds a BaseWalletVM from the Application with no wallet argument. Accounts, signing, settings
 * and the Environment come in as plain parameters that no property keeps.
 */
package com.peldevex.tonkeeper.ui.screen.tonconnect

import android.app.Application
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.tonkeeper.usecase.sign.SignUseCase
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.settings.SettingsRepository

class TonConnectViewModel(
    application: Application,
    accountRepository: AccountRepository,
    signUseCase: SignUseCase,
    settingsRepository: SettingsRepository,
    environment: Environment
) : BaseWalletVM(application)
