/*
 * Constructs the main OnRampViewModel for Koin, resolving its nine dependencies from the scope
 * passed to invoke; the parameters holder is not read here.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.manager.assets.AssetsManager
import com.peldevex.tonkeeper.ui.screen.onramp.main.OnRampViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.purchase.PurchaseRepository
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class OnRampViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // Each scope.get call resolves by type when invoke runs, so the wallet passed in is
        // whichever WalletEntity the scope yields at that moment; arguments are positional in the
        // constructor's order.
        return OnRampViewModel(
            scope.get<Application>(),
            scope.get<WalletEntity>(),
            scope.get<SettingsRepository>(),
            scope.get<RatesRepository>(),
            scope.get<AssetsManager>(),
            scope.get<PurchaseRepository>(),
            scope.get<API>(),
            scope.get<AccountRepository>(),
            scope.get<Environment>()
        )
    }
}
