/*
 * Builds a BaseWalletVM from the Application for the account accountId in the mode pickerMode.
 * Accounts, settings, assets and analytics come in as plain parameters that no property keeps.
 */
package com.peldevex.tonkeeper.ui.screen.wallet.picker

import android.app.Application
import com.peldevex.tonkeeper.core.AnalyticsHelper
import com.peldevex.tonkeeper.manager.assets.AssetsManager
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.settings.SettingsRepository

class PickerViewModel(
    application: Application,
    pickerMode: PickerMode,
    accountId: String,
    accountRepository: AccountRepository,
    settingsRepository: SettingsRepository,
    assetsManager: AssetsManager,
    analyticsHelper: AnalyticsHelper
) : BaseWalletVM(application)
