/*
 * Builds a DevViewModel for Koin by resolving each of its six constructor dependencies from the
 * scope passed in, in the order the constructor takes them.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.ui.screen.dev.DevViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.dapps.DAppsRepository
import com.peldevex.wallet.data.rn.RNLegacy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DevViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * Every argument comes from scope.get, so a type with no definition in that scope makes Koin
     * throw here.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        return DevViewModel(
            scope.get<Application>(),
            scope.get<RNLegacy>(),
            scope.get<AccountRepository>(),
            scope.get<DAppsRepository>(),
            scope.get<Environment>(),
            scope.get<API>(),
        )
    }
}
