/*
 * Builds an EventsViewModel for Koin by resolving each of its ten constructor dependencies from
 * the given scope by type. The class has the shape of a Koin definition function (scope and
 * parameters in, ViewModel out), so Koin calls invoke whenever it needs a new instance.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.core.history.HistoryHelper
import com.peldevex.tonkeeper.helper.CacheHelper
import com.peldevex.tonkeeper.manager.tx.TransactionManager
import com.peldevex.tonkeeper.ui.screen.events.main.EventsViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.dapps.DAppsRepository
import com.peldevex.wallet.data.events.EventsRepository
import com.peldevex.wallet.data.settings.SettingsRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class EventsViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // Arguments are positional and follow the constructor's order; a type with no definition
        // in the scope makes get fail before the ViewModel is built.
        return EventsViewModel(
            scope.get<Application>(),
            scope.get<WalletEntity>(),
            scope.get<EventsRepository>(),
            scope.get<HistoryHelper>(),
            scope.get<SettingsRepository>(),
            scope.get<TransactionManager>(),
            scope.get<DAppsRepository>(),
            scope.get<AccountRepository>(),
            scope.get<API>(),
            scope.get<CacheHelper>()
        )
    }
}
