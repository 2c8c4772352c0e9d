/*
 * Builds a view model on BaseWalletVM for one wallet and an extensionId string. It is wired to the
 * signing and emulation use cases, the TransactionManager, HistoryHelper, the account, token,
 * settings, battery and rates repositories and the API.
 */
package com.peldevex.tonkeeper.ui.screen.send.boc

import android.app.Application
import com.peldevex.tonkeeper.core.history.HistoryHelper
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
import com.peldevex.wallet.data.token.TokenRepository

/**
 * All thirteen parameters have distinct types, so a positional call that swaps any two of them
 * fails to compile rather than silently exchanging them.
 */
class RemoveExtensionViewModel(
    application: Application,
    wallet: WalletEntity,
    extensionId: String,
    accountRepository: AccountRepository,
    tokenRepository: TokenRepository,
    settingsRepository: SettingsRepository,
    signUseCase: SignUseCase,
    api: API,
    historyHelper: HistoryHelper,
    emulationUseCase: EmulationUseCase,
    transactionManager: TransactionManager,
    batteryRepository: BatteryRepository,
    ratesRepository: RatesRepository
) : BaseWalletVM(application)
