/*
 * A bodiless view model over a wallet and a token string, with four repositories as further
 * inputs; nothing is stored.
 */
package com.peldevex.tonkeeper.ui.screen.battery

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.battery.BatteryRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.TokenRepository

/**
 * wallet and token are not module definitions, so the screen passes both as parameters.
 */
class BatteryViewModel(
    context: Application,
    wallet: WalletEntity,
    token: String,
    settingsRepository: SettingsRepository,
    batteryRepository: BatteryRepository,
    tokenRepository: TokenRepository,
    accountRepository: AccountRepository
) : BaseWalletVM(context)
