/*
 * Supplies Koin with a PickerViewModel. invoke resolves the Application, a PickerMode, an account
 * id string, two repositories, the assets manager and the analytics helper from the scope, then
 * passes them by position to the constructor. Each of these values comes from the scope by type.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.core.AnalyticsHelper
import com.peldevex.tonkeeper.manager.assets.AssetsManager
import com.peldevex.tonkeeper.ui.screen.wallet.picker.PickerMode
import com.peldevex.tonkeeper.ui.screen.wallet.picker.PickerViewModel
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PickerViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        val application = scope.get<Application>()
        // The picker mode is a scope dependency too, so whatever scope creates this view model
        // must already provide a PickerMode.
        val pickerMode = scope.get<PickerMode>()
        // This is looked up by the String type alone with no qualifier, so it receives whichever
        // unqualified String definition the scope resolves.
        val accountId = scope.get<String>()
        val accountRepository = scope.get<AccountRepository>()
        val settingsRepository = scope.get<SettingsRepository>()
        val assetsManager = scope.get<AssetsManager>()
        val analyticsHelper = scope.get<AnalyticsHelper>()
        // The argument order mirrors the PickerViewModel constructor.
        return PickerViewModel(
            application,
            pickerMode,
            accountId,
            accountRepository,
            settingsRepository,
            assetsManager,
            analyticsHelper,
        )
    }
}
