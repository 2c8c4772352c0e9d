/*
 * Declares a bodiless view model over a wallet, taking the collectibles and settings repositories,
 * NetworkMonitor, TransactionManager and the API; none is stored.
 */
package com.peldevex.tonkeeper.ui.screen.collectibles.main

import android.app.Application
import com.peldevex.network.NetworkMonitor
import com.peldevex.tonkeeper.manager.tx.TransactionManager
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.collectibles.CollectiblesRepository
import com.peldevex.wallet.data.settings.SettingsRepository

/**
 * NetworkMonitor and TransactionManager are the singles built by their factories; the wallet must
 * come from parameters.
 */
class CollectiblesViewModel(
    application: Application,
    wallet: WalletEntity,
    collectiblesRepository: CollectiblesRepository,
    networkMonitor: NetworkMonitor,
    settingsRepository: SettingsRepository,
    transactionManager: TransactionManager,
    api: API
) : BaseWalletVM(application)
