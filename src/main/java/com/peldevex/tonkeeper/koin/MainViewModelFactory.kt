/*
 * Builds a MainViewModel for Koin by looking up its eight dependencies in the given scope and
 * passing them positionally to the constructor.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.ui.screen.main.MainViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.browser.BrowserRepository
import com.peldevex.wallet.data.collectibles.CollectiblesRepository
import com.peldevex.wallet.data.events.EventsRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class MainViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        // Each get call names its type explicitly, so the order here must follow the MainViewModel
        // constructor for the code to compile; a type missing from the scope makes Koin throw at
        // runtime.
        return MainViewModel(
            scope.get<Application>(),
            scope.get<AccountRepository>(),
            scope.get<API>(),
            scope.get<BrowserRepository>(),
            scope.get<SettingsRepository>(),
            scope.get<CollectiblesRepository>(),
            scope.get<EventsRepository>(),
            scope.get<Environment>()
        )
    }
}
