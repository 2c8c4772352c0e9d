/*
 * Assembles a SpamEventsViewModel for Koin from six scope lookups: the application, the wallet,
 * the events, account and settings repositories, and the HistoryHelper. The ParametersHolder is
 * never read.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.core.history.HistoryHelper
import com.peldevex.tonkeeper.ui.screen.events.spam.SpamEventsViewModel
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.events.EventsRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SpamEventsViewModelCreator: Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * Every get call throws when its type has no definition. This creator therefore only succeeds
     * inside a scope that binds a WalletEntity along with the shared services.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): ViewModel {
        return SpamEventsViewModel(
            scope.get<Application>(),
            scope.get<WalletEntity>(),
            scope.get<EventsRepository>(),
            scope.get<HistoryHelper>(),
            scope.get<SettingsRepository>(),
            scope.get<AccountRepository>()
        )
    }
}
