/*
 * Gives Koin a factory that assembles a CardViewModel from four scope lookups: the application, a
 * WalletEntity, the TonConnectManager and the SettingsRepository.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.manager.tonconnect.TonConnectManager
import com.peldevex.tonkeeper.ui.screen.card.CardViewModel
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.settings.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CardViewModelCreator: Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * Arguments are fetched in constructor order and params is unused. If any of the four types
     * has no binding, Koin throws its resolution exception and no view model is created.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): ViewModel {
        return CardViewModel(
            scope.get<Application>(),
            scope.get<WalletEntity>(),
            scope.get<TonConnectManager>(),
            scope.get<SettingsRepository>()
        )
    }
}
