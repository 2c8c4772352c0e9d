/*
 * Wires a PurchaseViewModel to the wallet, settings, purchase repository, API and Environment
 * found in the given Koin scope.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.ui.screen.purchase.PurchaseViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.purchase.PurchaseRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for PurchaseViewModel that resolves its dependencies from the Koin scope.
 */
class PurchaseViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // Each get resolves by type alone, with no qualifier, so the scope must be able to supply
        // one definition for each type. All of these values come from the scope, and none from the
        // parameters holder.
        return PurchaseViewModel(
            scope.get<Application>(),
            scope.get<WalletEntity>(),
            scope.get<SettingsRepository>(),
            scope.get<PurchaseRepository>(),
            scope.get<API>(),
            scope.get<Environment>(),
        )
    }
}
