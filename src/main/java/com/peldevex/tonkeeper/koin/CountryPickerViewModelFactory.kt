/*
 * Builds a CountryPickerViewModel for Koin, taking the Application, SettingsRepository, API and
 * Environment from the scope on each invoke and ignoring the parameters holder.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.ui.screen.country.CountryPickerViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.settings.SettingsRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CountryPickerViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        // Every call builds a new view model, and a missing definition for any of the four types
        // makes get throw.
        return CountryPickerViewModel(
            context = scope.get<Application>(),
            settings = scope.get<SettingsRepository>(),
            api = scope.get<API>(),
            env = scope.get<Environment>()
        )
    }
}
