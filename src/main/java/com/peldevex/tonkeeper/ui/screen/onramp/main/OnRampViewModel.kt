package com.peldevex.tonkeeper.ui.screen.onramp.main

import android.app.Application
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.manager.assets.AssetsManager
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.purchase.PurchaseRepository
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository

class OnRampViewModel(
    application: Application,
    wallet: WalletEntity,
    settingsRepository: SettingsRepository,
    ratesRepository: RatesRepository,
    assetsManager: AssetsManager,
    purchaseRepository: PurchaseRepository,
    api: API,
    accountRepository: AccountRepository,
    environment: Environment
) : BaseWalletVM(application)
