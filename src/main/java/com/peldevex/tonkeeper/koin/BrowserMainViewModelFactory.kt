/*
 * Builds a BrowserMainViewModel by resolving each constructor dependency from the Koin scope by
 * type. It implements Function2<Scope, ParametersHolder, ViewModel>, so an instance can be passed
 * wherever Koin takes a definition lambda.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.manager.tonconnect.TonConnectManager
import com.peldevex.tonkeeper.ui.screen.browser.main.BrowserMainViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.browser.BrowserRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BrowserMainViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * SettingsRepository is looked up twice, for the third and seventh arguments. The supplied
     * parameters are ignored. If a type has no definition in the scope, Koin's get throws.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel = BrowserMainViewModel(
        scope.get<Application>(),
        scope.get<WalletEntity>(),
        scope.get<SettingsRepository>(),
        scope.get<API>(),
        scope.get<TonConnectManager>(),
        scope.get<BrowserRepository>(),
        scope.get<SettingsRepository>(),
        scope.get<Environment>()
    )
}
