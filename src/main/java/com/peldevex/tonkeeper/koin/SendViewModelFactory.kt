/*
 * Builds a SendViewModel for Koin by resolving all fourteen of its constructor dependencies from
 * the scope that the container passes in.
 */
package com.peldevex.tonkeeper.koin

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.ui.screen.send.main.SendViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SendViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // Each scope.get() infers its lookup type from the matching constructor parameter, and the
        // lookups run in the written order. If any type has no definition, Koin throws before the
        // view model is created.
        return SendViewModel(
            application = scope.get(),
            wallet = scope.get(),
            recipient = scope.get(),
            accountsRepository = scope.get(),
            api = scope.get(),
            settingsRepository = scope.get(),
            tokenRepository = scope.get(),
            ratesRepository = scope.get(),
            collectiblesRepository = scope.get(),
            batteryRepository = scope.get(),
            transactionManager = scope.get(),
            emulationUseCase = scope.get(),
            signUseCase = scope.get(),
            analyticsHelper = scope.get()
        )
    }
}
