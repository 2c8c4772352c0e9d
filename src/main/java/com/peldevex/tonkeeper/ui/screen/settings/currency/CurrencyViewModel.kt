/*
 * Extends BaseWalletVM with just the settings repository; the Application, named context, goes to
 * the base class.
 */
package com.peldevex.tonkeeper.ui.screen.settings.currency

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.data.settings.SettingsRepository

class CurrencyViewModel(
    context: Application,
    settingsRepository: SettingsRepository
) : BaseWalletVM(context)
