/*
 * Builds a NameViewModel for Koin from four values resolved from the given scope by type.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.ui.screen.name.base.NameViewModel
import com.peldevex.wallet.data.account.AccountRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class NameViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        // The Int is looked up by type alone, so whichever Int definition the scope resolves is
        // what the view model receives.
        return NameViewModel(
            scope.get<Application>(),
            scope.get<Int>(),
            scope.get<SavedStateHandle>(),
            scope.get<AccountRepository>(),
        )
    }
}
