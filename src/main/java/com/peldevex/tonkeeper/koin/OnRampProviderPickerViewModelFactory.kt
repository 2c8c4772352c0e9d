/*
 * Supplies Koin with an OnRampProviderPickerViewModel built from five values resolved by type from
 * the caller's scope.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.ui.screen.onramp.main.state.UiState
import com.peldevex.tonkeeper.ui.screen.onramp.picker.provider.OnRampProviderPickerViewModel
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.purchase.PurchaseRepository
import com.peldevex.wallet.data.settings.SettingsRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class OnRampProviderPickerViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // The UiState.SelectedProvider is looked up in the scope rather than read from params, so
        // the scope must be able to resolve it alongside the wallet and repositories.
        return OnRampProviderPickerViewModel(
            scope.get<Application>(),
            scope.get<WalletEntity>(),
            scope.get<UiState.SelectedProvider>(),
            scope.get<SettingsRepository>(),
            scope.get<PurchaseRepository>()
        )
    }
}
