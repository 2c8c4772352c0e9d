/*
 * Creates a TransactionViewModel for Koin from four scope lookups, with no wallet and no creation
 * parameters involved.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.ui.screen.transaction.TransactionViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.events.EventsRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TransactionViewModelCreator: Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): ViewModel {
        // Because no WalletEntity is requested, this creator can run in any scope that defines the
        // application, the API, and the settings and events repositories.
        return TransactionViewModel(
            scope.get<Application>(),
            scope.get<API>(),
            scope.get<SettingsRepository>(),
            scope.get<EventsRepository>()
        )
    }
}
