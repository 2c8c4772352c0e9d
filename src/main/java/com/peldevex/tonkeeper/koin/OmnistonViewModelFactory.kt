/*
 * Creates an OmnistonViewModel for Koin from fourteen dependencies, each resolved from the scope
 * by the type of its named constructor argument. The ParametersHolder is never read, so args comes
 * from scope.get() like every other dependency.
 */
package com.peldevex.tonkeeper.koin

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.ui.screen.swap.omniston.OmnistonViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class OmnistonViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * A new view model is built on every call, and the first dependency without a definition in
     * the scope stops construction with a Koin error.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel = OmnistonViewModel(
        application = scope.get(),
        args = scope.get(),
        wallet = scope.get(),
        swapRepository = scope.get(),
        tokenRepository = scope.get(),
        assetsManager = scope.get(),
        api = scope.get(),
        signUseCase = scope.get(),
        transactionManager = scope.get(),
        accountRepository = scope.get(),
        batteryRepository = scope.get(),
        ratesRepository = scope.get(),
        settingsRepository = scope.get(),
        emulationUseCase = scope.get(),
    )
}
