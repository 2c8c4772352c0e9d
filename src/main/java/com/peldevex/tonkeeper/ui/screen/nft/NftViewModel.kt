/*
 * Builds a view model on BaseWalletVM for one wallet and one NftEntity, given the settings and
 * collectibles repositories and the API. The Application is the only base-class argument, and
 * nothing else is stored.
 */
package com.peldevex.tonkeeper.ui.screen.nft

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.collectibles.CollectiblesRepository
import com.peldevex.wallet.data.collectibles.entities.NftEntity
import com.peldevex.wallet.data.settings.SettingsRepository

class NftViewModel(
    application: Application,
    wallet: WalletEntity,
    nft: NftEntity,
    settingsRepository: SettingsRepository,
    api: API,
    collectiblesRepository: CollectiblesRepository
) : BaseWalletVM(application)
