/*
 * Creates a TokensManageViewModel for Koin from five dependencies looked up in the supplied scope.
 */
package com.peldevex.tonkeeper.koin

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.ui.screen.wallet.manage.TokensManageViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TokensManageViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // Every invocation constructs a new view model, while the scope decides whether each
        // injected dependency is shared or new.
        return TokensManageViewModel(
            application = scope.get(),
            wallet = scope.get(),
            settings = scope.get(),
            repository = scope.get(),
            api = scope.get()
        )
    }
}
