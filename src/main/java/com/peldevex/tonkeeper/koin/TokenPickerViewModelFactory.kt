/*
 * Creates a TokenPickerViewModel for Koin, filling its seven constructor arguments from the scope
 * it is given.
 */
package com.peldevex.tonkeeper.koin

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.ui.screen.token.picker.TokenPickerViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Implementing Function2 of Scope and ParametersHolder lets an instance be used wherever Koin
 * expects a definition lambda that produces a view model.
 */
class TokenPickerViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        return TokenPickerViewModel(
            application = scope.get(),
            wallet = scope.get(),
            chooseToken = scope.get(),
            tokens = scope.get(),
            settingsRepository = scope.get(),
            tokenRepository = scope.get(),
            api = scope.get()
        )
    }
}
