/*
 * Creates a BrowserSearchViewModel for Koin by pulling its five dependencies from the scope by
 * type. It has the same function shape as the other factories, so Koin can call it as a
 * definition.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.client.safemode.SafeModeClient
import com.peldevex.tonkeeper.ui.screen.browser.search.BrowserSearchViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.browser.BrowserRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BrowserSearchViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * Arguments are positional, so their order must match BrowserSearchViewModel's constructor.
     * Runtime parameters go unused.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel = BrowserSearchViewModel(
        scope.get<Application>(),
        scope.get<SettingsRepository>(),
        scope.get<BrowserRepository>(),
        scope.get<API>(),
        scope.get<SafeModeClient>()
    )
}
