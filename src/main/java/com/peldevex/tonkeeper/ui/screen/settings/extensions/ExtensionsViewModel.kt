/*
 * Builds a view model on BaseWalletVM for one wallet and the plugins repository. Only the
 * Application is forwarded, and neither argument is stored.
 */
package com.peldevex.tonkeeper.ui.screen.settings.extensions

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.plugins.PluginsRepository

class ExtensionsViewModel(
    application: Application,
    wallet: WalletEntity,
    pluginsRepository: PluginsRepository
) : BaseWalletVM(application)
