/*
 * Declares a view model for one wallet that extends BaseWalletVM and passes the base class only
 * the Application. The wallet, both repositories and the API arrive as plain constructor
 * parameters, not as properties.
 */
package com.peldevex.tonkeeper.ui.screen.collectibles.manage

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.collectibles.CollectiblesRepository
import com.peldevex.wallet.data.settings.SettingsRepository

class CollectiblesManageViewModel(
    application: Application,
    wallet: WalletEntity,
    collectiblesRepository: CollectiblesRepository,
    settingsRepository: SettingsRepository,
    api: API
) : BaseWalletVM(application)
