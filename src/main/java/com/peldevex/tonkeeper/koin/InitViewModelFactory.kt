/*
 * Builds an InitViewModel for Koin, resolving all eleven constructor arguments from the given
 * scope by type.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.core.AnalyticsHelper
import com.peldevex.tonkeeper.ui.screen.init.InitArgs
import com.peldevex.tonkeeper.ui.screen.init.InitViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.backup.BackupRepository
import com.peldevex.wallet.data.passcode.PasscodeManager
import com.peldevex.wallet.data.rn.RNLegacy
import com.peldevex.wallet.data.settings.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Has the same Function2 shape as a Koin definition lambda, so an instance can be passed wherever
 * that lambda is expected.
 */
class InitViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        // InitArgs and SavedStateHandle are also fetched with scope.get, so the scope must hold
        // definitions for them when this runs, or Koin throws before the view model exists.
        return InitViewModel(
            scope.get<Application>(),
            scope.get<InitArgs>(),
            scope.get<PasscodeManager>(),
            scope.get<AccountRepository>(),
            scope.get<API>(),
            scope.get<BackupRepository>(),
            scope.get<RNLegacy>(),
            scope.get<SettingsRepository>(),
            scope.get<Environment>(),
            scope.get<AnalyticsHelper>(),
            scope.get<SavedStateHandle>(),
        )
    }
}
