/*
 * Builds a MigrationViewModel for Koin from the Application and RNLegacy found in the given scope.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.ui.screen.migration.MigrationViewModel
import com.peldevex.wallet.data.rn.RNLegacy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class MigrationViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        // Either lookup throws if the scope has no definition for that type.
        return MigrationViewModel(
            scope.get<Application>(),
            scope.get<RNLegacy>(),
        )
    }
}
