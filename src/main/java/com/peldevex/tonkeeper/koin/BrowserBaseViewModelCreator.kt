/*
 * Builds a BrowserBaseViewModel for Koin by resolving six dependencies from the given scope and
 * passing them positionally to its constructor. The ParametersHolder argument is never read, so
 * every value, the WalletEntity included, must already be bound in the scope.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.ui.screen.browser.base.BrowserBaseViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.browser.BrowserRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BrowserBaseViewModelCreator: Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * Each scope.get call throws when the scope has no definition for that type, so one missing
     * binding fails the whole creation.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): ViewModel {
        return BrowserBaseViewModel(
            scope.get<Application>(),
            scope.get<WalletEntity>(),
            scope.get<BrowserRepository>(),
            scope.get<SettingsRepository>(),
            scope.get<API>(),
            scope.get<Environment>()
        )
    }
}
