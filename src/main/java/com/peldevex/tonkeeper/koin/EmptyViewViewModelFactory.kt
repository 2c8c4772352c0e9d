/*
 * Builds the EmptyViewViewModel nested in BaseWalletVM for Koin, needing only the Application from
 * the scope and ignoring any parameters passed.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.ui.base.BaseWalletVM

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class EmptyViewViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        return BaseWalletVM.EmptyViewViewModel(
            context = scope.get<Application>()
        )
    }
}
