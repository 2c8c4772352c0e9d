/*
 * Builds a view model on BaseWalletVM for one wallet and a poolId string. It also takes the
 * account, staking, token, settings and rates repositories, TransactionManager, SignUseCase,
 * EmulationUseCase and the API.
 */
package com.peldevex.tonkeeper.ui.screen.staking.unstake

import android.app.Application
import com.peldevex.tonkeeper.manager.tx.TransactionManager
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.tonkeeper.usecase.emulation.EmulationUseCase
import com.peldevex.tonkeeper.usecase.sign.SignUseCase
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.staking.StakingRepository
import com.peldevex.wallet.data.token.TokenRepository

/**
 * wallet and emulationUseCase are public vals; the others are plain parameters. poolId is the only
 * String, and every other type is distinct, so a positional swap of any two arguments fails to
 * compile.
 */
class UnStakeViewModel(
    application: Application,
    val wallet: WalletEntity,
    poolId: String,
    accountRepository: AccountRepository,
    stakingRepository: StakingRepository,
    tokenRepository: TokenRepository,
    settingsRepository: SettingsRepository,
    ratesRepository: RatesRepository,
    transactionManager: TransactionManager,
    signUseCase: SignUseCase,
    val emulationUseCase: EmulationUseCase,
    api: API
) : BaseWalletVM(application)
