/*
 * Creates the LedgerConnectionViewModel for Koin by resolving the Application, four data
 * repositories and the API client from the supplied scope. It then hands them to the constructor
 * by position. The view model is built only after every lookup has returned.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.ui.screen.ledger.steps.LedgerConnectionViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.collectibles.CollectiblesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.TokenRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class LedgerConnectionViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        // Each scope.get throws when the scope has no matching definition, so a missing binding
        // stops creation at that lookup before any view model exists.
        val application = scope.get<Application>()
        val accountRepository = scope.get<AccountRepository>()
        val tokenRepository = scope.get<TokenRepository>()
        val collectiblesRepository = scope.get<CollectiblesRepository>()
        val settingsRepository = scope.get<SettingsRepository>()
        val api = scope.get<API>()
        // The argument order follows the LedgerConnectionViewModel constructor, and each value is
        // passed exactly as it was resolved.
        return LedgerConnectionViewModel(
            application,
            accountRepository,
            tokenRepository,
            collectiblesRepository,
            settingsRepository,
            api,
        )
    }
}
