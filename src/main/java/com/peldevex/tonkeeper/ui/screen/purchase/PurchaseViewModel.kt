/*
 * Builds a view model on BaseWalletVM for one wallet from the settings and purchase repositories,
 * the API and the Environment. All of them are plain constructor parameters, and the Application
 * is the only base-class argument.
 */
package com.peldevex.tonkeeper.ui.screen.purchase

import android.app.Application
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.purchase.PurchaseRepository
import com.peldevex.wallet.data.settings.SettingsRepository

class PurchaseViewModel(
    application: Application,
    wallet: WalletEntity,
    settingsRepository: SettingsRepository,
    purchaseRepository: PurchaseRepository,
    api: API,
    environment: Environment
) : BaseWalletVM(application)
