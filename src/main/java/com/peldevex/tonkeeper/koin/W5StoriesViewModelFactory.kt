/*
 * Builds a W5StoriesViewModel for Koin from five dependencies resolved from the scope: the
 * Application, AccountRepository, PasscodeManager, BackupRepository and RNLegacy.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.ui.screen.stories.w5.W5StoriesViewModel
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.backup.BackupRepository
import com.peldevex.wallet.data.passcode.PasscodeManager
import com.peldevex.wallet.data.rn.RNLegacy

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class W5StoriesViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        // Nothing comes from the parameters holder, so every dependency must be resolvable where
        // this factory is invoked, or scope.get throws before the view model exists.
        return W5StoriesViewModel(
            context = scope.get<Application>(),
            accountRepository = scope.get<AccountRepository>(),
            passcodeManager = scope.get<PasscodeManager>(),
            backupRepository = scope.get<BackupRepository>(),
            rnLegacy = scope.get<RNLegacy>(),
        )
    }
}
