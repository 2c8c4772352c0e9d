/*
 * Builds a view model on BaseWalletVM from the settings repository, RNLegacy, the PasscodeManager
 * and the API. It takes no wallet, and only the Application reaches the base class.
 */
package com.peldevex.tonkeeper.ui.screen.settings.security

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.passcode.PasscodeManager
import com.peldevex.wallet.data.rn.RNLegacy
import com.peldevex.wallet.data.settings.SettingsRepository

class SecurityViewModel(
    application: Application,
    settingsRepository: SettingsRepository,
    rnLegacy: RNLegacy,
    passcodeManager: PasscodeManager,
    api: API
) : BaseWalletVM(application)
