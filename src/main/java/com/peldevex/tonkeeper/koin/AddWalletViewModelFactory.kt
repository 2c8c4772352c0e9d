/*
 * Builds an AddWalletViewModel for Koin by pulling the Application, a Boolean passed as testnet
 * and the API from the calling scope; the parameters holder is ignored.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.ui.screen.add.AddWalletViewModel
import com.peldevex.wallet.api.API

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AddWalletViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        return AddWalletViewModel(
            context = scope.get<Application>(),
            testnet = scope.get<Boolean>(),
            api = scope.get<API>()
        )
    }
}
