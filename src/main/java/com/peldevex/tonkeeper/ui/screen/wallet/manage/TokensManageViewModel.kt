/*
 * Builds a BaseWalletVM from the Application for one wallet. Settings, the token repository and
 * the API come in as plain parameters, and none is stored beyond construction.
 */
package com.peldevex.tonkeeper.ui.screen.wallet.manage

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.TokenRepository

class TokensManageViewModel(
    application: Application,
    wallet: WalletEntity,
    settings: SettingsRepository,
    repository: TokenRepository,
    api: API
) : BaseWalletVM(application)
