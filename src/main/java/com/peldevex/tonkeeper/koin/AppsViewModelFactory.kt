/*
 * Gives Koin a two-argument builder that creates an AppsViewModel from the application, a wallet
 * entity and the TonConnect manager, each fetched from the scope by class.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.manager.tonconnect.TonConnectManager
import com.peldevex.tonkeeper.ui.screen.settings.apps.AppsViewModel
import com.peldevex.wallet.data.account.entities.WalletEntity
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AppsViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * Nothing comes from params. A missing definition for any of the three classes makes scope.get
     * throw.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        return AppsViewModel(
            scope.get(Application::class),
            scope.get(WalletEntity::class),
            scope.get(TonConnectManager::class)
        )
    }
}
