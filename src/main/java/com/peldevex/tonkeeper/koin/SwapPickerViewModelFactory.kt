/*
 * Creates a SwapPickerViewModel for Koin from six dependencies resolved from the scope, ignoring
 * the passed parameters.
 */
package com.peldevex.tonkeeper.koin

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.ui.screen.swap.picker.SwapPickerViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SwapPickerViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * Each argument is named, so reordering the view model's constructor parameters does not break
     * this call.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel = SwapPickerViewModel(
        application = scope.get(),
        args = scope.get(),
        wallet = scope.get(),
        swapRepository = scope.get(),
        tokenRepository = scope.get(),
        settingsRepository = scope.get(),
    )
}
