/*
 * Creates the settings screen's view model for Koin, fetching all fourteen dependencies from the
 * given scope on each call.
 */
package com.peldevex.tonkeeper.koin

import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.ui.screen.settings.main.SettingsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SettingsViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        // Named arguments make their order irrelevant; scope.get() infers each type from the
        // constructor parameter, so parameters sharing a type receive the same unqualified
        // definition.
        return SettingsViewModel(
            application = scope.get(),
            wallet = scope.get(),
            accountRepository = scope.get(),
            settingsRepository = scope.get(),
            api = scope.get(),
            backupRepository = scope.get(),
            tonConnectManager = scope.get(),
            passcodeManager = scope.get(),
            rnLegacy = scope.get(),
            environment = scope.get(),
            tokenRepository = scope.get(),
            batteryRepository = scope.get(),
            pluginsRepository = scope.get(),
            analyticsHelper = scope.get()
        )
    }
}
