/*
 * Builds a BackupCheckViewModel for Koin by resolving its three constructor dependencies from the
 * supplied scope, each looked up by the type of the parameter it fills.
 */
package com.peldevex.tonkeeper.koin

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.ui.screen.backup.check.BackupCheckViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BackupCheckViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        return BackupCheckViewModel(
            application = scope.get(),
            wallet = scope.get(),
            repository = scope.get()
        )
    }
}
