/*
 * Extends BaseWalletVM with the settings repository alone; the Application, named context, goes to
 * the base class.
 */
package com.peldevex.tonkeeper.ui.screen.settings.theme

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.data.settings.SettingsRepository

class ThemeViewModel(
    context: Application,
    settingsRepository: SettingsRepository
) : BaseWalletVM(context)
