/*
 * Declares a bodiless manager built from the API and four repositories; none of the inputs is
 * stored.
 */
package com.peldevex.tonkeeper.manager.tx

import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.battery.BatteryRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.TokenRepository

/**
 * Taken as a single instance by CollectiblesViewModel.
 */
class TransactionManager(
    accountRepository: AccountRepository,
    api: API,
    batteryRepository: BatteryRepository,
    tokenRepository: TokenRepository,
    settingsRepository: SettingsRepository
)
