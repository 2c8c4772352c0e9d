/*
 * Builds a view model on BaseWalletVM for one wallet and the TonConnectManager. Only the
 * Application goes to the base class, and nothing is stored.
 */
package com.peldevex.tonkeeper.ui.screen.settings.apps

import android.app.Application
import com.peldevex.tonkeeper.manager.tonconnect.TonConnectManager
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.data.account.entities.WalletEntity

class AppsViewModel(
    application: Application,
    wallet: WalletEntity,
    tonConnectManager: TonConnectManager
) : BaseWalletVM(application)
