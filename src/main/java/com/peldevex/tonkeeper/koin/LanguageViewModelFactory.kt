/*
 * Builds a LanguageViewModel for Koin from the Application and SettingsRepository resolved from
 * the invoking scope; parameters passed at injection are ignored, and each invoke yields a new
 * instance.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.ui.screen.settings.language.LanguageViewModel
import com.peldevex.wallet.data.settings.SettingsRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class LanguageViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        return LanguageViewModel(
            context = scope.get<Application>(),
            settingsRepository = scope.get<SettingsRepository>(),
        )
    }
}
