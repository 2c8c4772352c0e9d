/*
 * Builds a view model on BaseWalletVM that keeps its OnRampPickerArgs as a public args property,
 * so the send flag stays readable after construction. The wallet, repositories, AssetsManager, API
 * and Environment remain constructor parameters.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.picker.currency

import android.app.Application
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.manager.assets.AssetsManager
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.purchase.PurchaseRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.TokenRepository

/**
 * Only the Application goes to the base class. args is the one val here.
 */
class OnRampPickerViewModel(
    application: Application,
    val args: OnRampPickerArgs,
    wallet: WalletEntity,
    settingsRepository: SettingsRepository,
    purchaseRepository: PurchaseRepository,
    tokenRepository: TokenRepository,
    assetsManager: AssetsManager,
    api: API,
    environment: Environment
) : BaseWalletVM(application)
