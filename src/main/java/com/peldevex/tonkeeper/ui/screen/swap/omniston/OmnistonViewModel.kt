/*
 * Builds a BaseWalletVM from the Application for the given wallet and args. Repositories, managers
 * and the sign and emulation use cases come in as plain parameters, and no property keeps them.
 * Only ratesRepository and settingsRepository are public vals. Callers can read
 * settingsRepository.currency and pass it to ratesRepository.getRates to get prices in the
 * configured fiat currency.
 */
package com.peldevex.tonkeeper.ui.screen.swap.omniston

import android.app.Application
import com.peldevex.tonkeeper.manager.assets.AssetsManager
import com.peldevex.tonkeeper.manager.tx.TransactionManager
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.tonkeeper.usecase.emulation.EmulationUseCase
import com.peldevex.tonkeeper.usecase.sign.SignUseCase
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.battery.BatteryRepository
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.swap.SwapRepository
import com.peldevex.wallet.data.token.TokenRepository

class OmnistonViewModel(
    application: Application,
    args: OmnistonArgs,
    wallet: WalletEntity,
    swapRepository: SwapRepository,
    tokenRepository: TokenRepository,
    assetsManager: AssetsManager,
    api: API,
    signUseCase: SignUseCase,
    transactionManager: TransactionManager,
    accountRepository: AccountRepository,
    batteryRepository: BatteryRepository,
    val ratesRepository: RatesRepository,
    val settingsRepository: SettingsRepository,
    emulationUseCase: EmulationUseCase
) : BaseWalletVM(application)
