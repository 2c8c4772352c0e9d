/*
 * Builds a ThemeViewModel for Koin, resolving the Application and SettingsRepository from the
 * scope it runs in; the ParametersHolder is unused and every invoke returns a new view model.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.ui.screen.settings.theme.ThemeViewModel
import com.peldevex.wallet.data.settings.SettingsRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ThemeViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        return ThemeViewModel(
            context = scope.get<Application>(),
            settingsRepository = scope.get<SettingsRepository>(),
        )
    }
}
