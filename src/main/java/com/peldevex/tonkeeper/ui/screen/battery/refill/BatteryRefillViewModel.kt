/*
 * Declares a bodiless view model over a wallet that takes five repositories, the API,
 * BillingManager, Environment and AnalyticsHelper; its inputs are not stored.
 */
package com.peldevex.tonkeeper.ui.screen.battery.refill

import android.app.Application
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.billing.BillingManager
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
 * The wallet comes from the caller's parameters; BillingManager is the single built by
 * BillingManagerFactory, and Environment the one singleOf creates.
 */
class BatteryRefillViewModel(
    application: Application,
    wallet: WalletEntity,
    api: API,
    accountRepository: AccountRepository,
    batteryRepository: BatteryRepository,
    tokenRepository: TokenRepository,
    ratesRepository: RatesRepository,
    settingsRepository: SettingsRepository,
    billingManager: BillingManager,
    environment: Environment,
    analyticsHelper: AnalyticsHelper
) : BaseWalletVM(application)
