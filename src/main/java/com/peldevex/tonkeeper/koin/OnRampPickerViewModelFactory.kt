/*
 * Creates an OnRampPickerViewModel on request from Koin, pulling its nine dependencies out of the
 * supplied scope. Each invoke call builds a new instance, and nothing is cached here.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.manager.assets.AssetsManager
import com.peldevex.tonkeeper.ui.screen.onramp.picker.currency.OnRampPickerArgs
import com.peldevex.tonkeeper.ui.screen.onramp.picker.currency.OnRampPickerViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.purchase.PurchaseRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.TokenRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class OnRampPickerViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // The picker's OnRampPickerArgs come from scope.get like any service, not from params, so
        // the scope must be able to resolve them by type or get fails.
        return OnRampPickerViewModel(
            scope.get<Application>(),
            scope.get<OnRampPickerArgs>(),
            scope.get<WalletEntity>(),
            scope.get<SettingsRepository>(),
            scope.get<PurchaseRepository>(),
            scope.get<TokenRepository>(),
            scope.get<AssetsManager>(),
            scope.get<API>(),
            scope.get<Environment>()
        )
    }
}
