/*
 * Builds a BaseWalletVM from the Application. args, wallet and the swap, token and settings
 * repositories are plain constructor parameters that no property keeps, so the class holds no
 * state beyond its base.
 */
package com.peldevex.tonkeeper.ui.screen.swap.picker

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.swap.SwapRepository
import com.peldevex.wallet.data.token.TokenRepository

class SwapPickerViewModel(
    application: Application,
    args: SwapPickerArgs,
    wallet: WalletEntity,
    swapRepository: SwapRepository,
    tokenRepository: TokenRepository,
    settingsRepository: SettingsRepository
) : BaseWalletVM(application)
