/*
 * Declares a bodiless view model over a wallet, built from the passcode manager, the API and six
 * repositories; none of its inputs is kept.
 */
package com.peldevex.tonkeeper.ui.screen.backup.main

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.backup.BackupRepository
import com.peldevex.wallet.data.passcode.PasscodeManager
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.staking.StakingRepository
import com.peldevex.wallet.data.token.TokenRepository

/**
 * The wallet comes from the requesting screen's parameters, every other input from the module's
 * singles, shared with the managers that take them.
 */
class BackupViewModel(
    application: Application,
    wallet: WalletEntity,
    accountRepository: AccountRepository,
    backupRepository: BackupRepository,
    passcodeManager: PasscodeManager,
    settingsRepository: SettingsRepository,
    ratesRepository: RatesRepository,
    stakingRepository: StakingRepository,
    tokenRepository: TokenRepository,
    api: API
) : BaseWalletVM(application)
