/*
 * Declares a bodiless view model over a wallet and RechargeArgs, taking five repositories, the API
 * and AnalyticsHelper; none of them is kept.
 */
package com.peldevex.tonkeeper.ui.screen.battery.recharge

import android.app.Application
import com.peldevex.tonkeeper.core.AnalyticsHelper
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.battery.BatteryRepository
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.TokenRepository

/**
 * WalletEntity and RechargeArgs have no module definitions and must be passed as parameters; the
 * remaining inputs resolve to the shared singles registered in the app module.
 */
class BatteryRechargeViewModel(
    application: Application,
    wallet: WalletEntity,
    args: RechargeArgs,
    accountRepository: AccountRepository,
    batteryRepository: BatteryRepository,
    tokenRepository: TokenRepository,
    settingsRepository: SettingsRepository,
    ratesRepository: RatesRepository,
    api: API,
    analyticsHelper: AnalyticsHelper
) : BaseWalletVM(application)
