/*
 * Builds a BaseWalletVM from the Application and takes the wallet, the pool id poolId and the
 * repositories, managers and use cases it may work with. Only wallet and emulationUseCase are
 * declared with val, so they stay readable as public properties. Every other argument is a plain
 * constructor parameter that exists only while the object is built, so new code must make it a val
 * before using it.
 */
package com.peldevex.tonkeeper.ui.screen.staking.withdraw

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

class StakeWithdrawViewModel(
    application: Application,
    val wallet: WalletEntity,
    poolId: String,
    stakingRepository: StakingRepository,
    ratesRepository: RatesRepository,
    settingsRepository: SettingsRepository,
    tokenRepository: TokenRepository,
    transactionManager: TransactionManager,
    signUseCase: SignUseCase,
    val emulationUseCase: EmulationUseCase,
    accountRepository: AccountRepository,
    api: API
) : BaseWalletVM(application)
