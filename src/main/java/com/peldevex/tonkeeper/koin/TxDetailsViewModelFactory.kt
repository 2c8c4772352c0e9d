/*
 * Creates a TxDetailsViewModel for Koin from eleven scope-resolved dependencies, including the
 * event and acceptLanguage values, with the passed parameters left unused.
 */
package com.peldevex.tonkeeper.koin

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.ui.screen.events.compose.details.TxDetailsViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TxDetailsViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * Named arguments keep this call correct if the constructor's parameter order changes, and
     * each get() takes its type from the parameter it fills.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel = TxDetailsViewModel(
        application = scope.get(),
        wallet = scope.get(),
        event = scope.get(),
        acceptLanguage = scope.get(),
        accountRepository = scope.get(),
        ratesRepository = scope.get(),
        settingsRepository = scope.get(),
        passcodeManager = scope.get(),
        eventsRepository = scope.get(),
        collectiblesRepository = scope.get(),
        api = scope.get()
    )
}
