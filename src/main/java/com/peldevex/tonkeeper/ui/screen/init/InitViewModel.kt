/*
 * Builds a view model on BaseWalletVM from InitArgs, a SavedStateHandle and a wide set of
 * dependencies: passcode, account, backup and settings storage, RNLegacy, Environment,
 * AnalyticsHelper and the API.
 */
package com.peldevex.tonkeeper.ui.screen.init

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.core.AnalyticsHelper
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.backup.BackupRepository
import com.peldevex.wallet.data.passcode.PasscodeManager
import com.peldevex.wallet.data.rn.RNLegacy
import com.peldevex.wallet.data.settings.SettingsRepository

/**
 * SavedStateHandle is the lifecycle library's key-value store that survives process recreation.
 * Here it is a constructor parameter like the rest, and the Application is the only base-class
 * argument.
 */
class InitViewModel(
    application: Application,
    args: InitArgs,
    passcodeManager: PasscodeManager,
    accountRepository: AccountRepository,
    api: API,
    backupRepository: BackupRepository,
    rnLegacy: RNLegacy,
    settingsRepository: SettingsRepository,
    environment: Environment,
    analyticsHelper: AnalyticsHelper,
    savedStateHandle: SavedStateHandle
) : BaseWalletVM(application)
