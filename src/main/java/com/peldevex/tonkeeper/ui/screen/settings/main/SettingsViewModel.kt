/*
 * Builds a view model on BaseWalletVM for one wallet from a broad set of dependencies: the
 * account, settings, backup, token, battery and plugins repositories, the TonConnectManager,
 * PasscodeManager, RNLegacy, Environment, AnalyticsHelper and the API.
 */
package com.peldevex.tonkeeper.ui.screen.settings.main

import android.app.Application
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.core.AnalyticsHelper
import com.peldevex.tonkeeper.manager.tonconnect.TonConnectManager
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.backup.BackupRepository
import com.peldevex.wallet.data.battery.BatteryRepository
import com.peldevex.wallet.data.passcode.PasscodeManager
import com.peldevex.wallet.data.plugins.PluginsRepository
import com.peldevex.wallet.data.rn.RNLegacy
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.TokenRepository

/**
 * Every parameter type is distinct, so a positional call that swaps two arguments is a compile
 * error. None of them is a val, so member functions cannot reach them; a dependency needed outside
 * initialization must first be declared val.
 */
class SettingsViewModel(
    application: Application,
    wallet: WalletEntity,
    accountRepository: AccountRepository,
    settingsRepository: SettingsRepository,
    api: API,
    backupRepository: BackupRepository,
    tonConnectManager: TonConnectManager,
    passcodeManager: PasscodeManager,
    rnLegacy: RNLegacy,
    environment: Environment,
    tokenRepository: TokenRepository,
    batteryRepository: BatteryRepository,
    pluginsRepository: PluginsRepository,
    analyticsHelper: AnalyticsHelper
) : BaseWalletVM(application)
