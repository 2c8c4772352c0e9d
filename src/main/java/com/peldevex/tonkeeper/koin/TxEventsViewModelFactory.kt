/*
 * Creates a TxEventsViewModel for Koin from eight dependencies, each taken from the scope by type,
 * and never reads the passed parameters.
 */
package com.peldevex.tonkeeper.koin

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.ui.screen.events.compose.history.TxEventsViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TxEventsViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * A fresh view model is made per call, and any dependency without a definition in the scope
     * makes Koin throw before construction.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel = TxEventsViewModel(
        application = scope.get(),
        wallet = scope.get(),
        accountRepository = scope.get(),
        eventsRepository = scope.get(),
        settingsRepository = scope.get(),
        collectiblesRepository = scope.get(),
        passcodeManager = scope.get(),
        transactionManager = scope.get()
    )
}
