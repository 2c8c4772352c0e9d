/*
 * Builds a view model on BaseWalletVM for one wallet and one pool, from the staking, rates,
 * settings and token repositories, the API and the TransactionManager. Only the Application
 * reaches the base class.
 */
package com.peldevex.tonkeeper.ui.screen.staking.viewer

import android.app.Application
import com.peldevex.tonkeeper.manager.tx.TransactionManager
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.staking.StakingRepository
import com.peldevex.wallet.data.token.TokenRepository

/**
 * poolId and currency are both String and sit next to each other, so a positional call that swaps
 * them still compiles and passes a currency where the pool id belongs. Named arguments rule this
 * out.
 */
class StakeViewerViewModel(
    application: Application,
    wallet: WalletEntity,
    poolId: String,
    currency: String,
    stakingRepository: StakingRepository,
    ratesRepository: RatesRepository,
    settingsRepository: SettingsRepository,
    tokenRepository: TokenRepository,
    api: API,
    transactionManager: TransactionManager
) : BaseWalletVM(application)
