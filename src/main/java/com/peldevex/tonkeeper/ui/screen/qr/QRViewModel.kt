/*
 * Builds a view model on BaseWalletVM for one wallet and one TokenEntity, given the settings,
 * account and token repositories and the API. Only the Application is passed to the base class,
 * and no argument becomes a property.
 */
package com.peldevex.tonkeeper.ui.screen.qr

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.api.entity.TokenEntity
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.TokenRepository

class QRViewModel(
    application: Application,
    wallet: WalletEntity,
    token: TokenEntity,
    settingsRepository: SettingsRepository,
    accountRepository: AccountRepository,
    tokenRepository: TokenRepository,
    api: API
) : BaseWalletVM(application)
