/*
 * A bodiless view model over a wallet, with three repositories and the API as inputs, none kept.
 */
package com.peldevex.tonkeeper.ui.screen.battery.settings

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.battery.BatteryRepository
import com.peldevex.wallet.data.settings.SettingsRepository

/**
 * Unlike BatteryViewModel, it takes no token string, so a wallet parameter alone suffices.
 */
class BatterySettingsViewModel(
    application: Application,
    wallet: WalletEntity,
    accountRepository: AccountRepository,
    settingsRepository: SettingsRepository,
    batteryRepository: BatteryRepository,
    api: API
) : BaseWalletVM(application)
