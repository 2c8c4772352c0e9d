/*
 * Builds a SignDataViewModel from the scope, taking the wallet, a Uri and the SignUseCase; params
 * goes unused.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import android.net.Uri
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.ui.screen.sign.SignDataViewModel
import com.peldevex.tonkeeper.usecase.sign.SignUseCase
import com.peldevex.wallet.data.account.entities.WalletEntity
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SignDataViewModelCreator: Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): ViewModel {
        // The Uri is resolved by type with no qualifier. It must therefore be supplied as a scope
        // definition rather than as a creation parameter.
        return SignDataViewModel(
            scope.get<Application>(),
            scope.get<WalletEntity>(),
            scope.get<Uri>(),
            scope.get<SignUseCase>()
        )
    }
}
