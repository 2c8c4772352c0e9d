/*
 * Extends BaseWalletVM with only the settings repository; the Application, named context, is the
 * base-class argument.
 */
package com.peldevex.tonkeeper.ui.screen.settings.language

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.data.settings.SettingsRepository

class LanguageViewModel(
    context: Application,
    settingsRepository: SettingsRepository
) : BaseWalletVM(context)
