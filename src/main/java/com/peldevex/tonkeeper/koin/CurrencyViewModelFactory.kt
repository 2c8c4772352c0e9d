/*
 * Builds a CurrencyViewModel for Koin from the Application and SettingsRepository found in the
 * invoking scope; the ParametersHolder argument is never read, so callers cannot override either
 * dependency.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.ui.screen.settings.currency.CurrencyViewModel
import com.peldevex.wallet.data.settings.SettingsRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CurrencyViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        return CurrencyViewModel(
            context = scope.get<Application>(),
            settingsRepository = scope.get<SettingsRepository>(),
        )
    }
}
