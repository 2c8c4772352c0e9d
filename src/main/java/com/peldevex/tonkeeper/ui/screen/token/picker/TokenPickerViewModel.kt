/*
 * Builds a BaseWalletVM from the Application, taking the wallet, a single TokenEntity chooseToken,
 * the list tokens, and settings, token and API access. None of them is kept as a property, so each
 * is usable only during construction.
 */
package com.peldevex.tonkeeper.ui.screen.token.picker

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.api.entity.TokenEntity
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.TokenRepository

class TokenPickerViewModel(
    application: Application,
    wallet: WalletEntity,
    chooseToken: TokenEntity,
    tokens: List<TokenEntity>,
    settingsRepository: SettingsRepository,
    tokenRepository: TokenRepository,
    api: API
) : BaseWalletVM(application)
