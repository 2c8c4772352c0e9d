/*
 * Supplies Koin with a SecurityViewModel, taking the application, settings, RNLegacy, passcode
 * manager and API from the scope. It keeps no state, so every invocation builds a new view model.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.ui.screen.settings.security.SecurityViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.passcode.PasscodeManager
import com.peldevex.wallet.data.rn.RNLegacy
import com.peldevex.wallet.data.settings.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SecurityViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * Each get resolves by type alone, without a qualifier. Anything passed through parameters
     * never reaches the view model.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel = SecurityViewModel(
        scope.get<Application>(),
        scope.get<SettingsRepository>(),
        scope.get<RNLegacy>(),
        scope.get<PasscodeManager>(),
        scope.get<API>()
    )

}
