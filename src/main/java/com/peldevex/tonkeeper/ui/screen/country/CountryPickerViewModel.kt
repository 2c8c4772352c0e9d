/*
 * Extends BaseWalletVM and forwards only the Application, here named context. The settings
 * repository, API and Environment stay plain constructor parameters.
 */
package com.peldevex.tonkeeper.ui.screen.country

import android.app.Application
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.settings.SettingsRepository

class CountryPickerViewModel(
    context: Application,
    settings: SettingsRepository,
    api: API,
    env: Environment
) : BaseWalletVM(context)
