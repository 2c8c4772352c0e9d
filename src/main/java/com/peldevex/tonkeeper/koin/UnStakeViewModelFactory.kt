/*
 * Constructs the unstake screen's view model for Koin on each invocation, resolving its twelve
 * dependencies, signUseCase and emulationUseCase among them, from the scope.
 */
package com.peldevex.tonkeeper.koin

import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.ui.screen.staking.unstake.UnStakeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class UnStakeViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        // A failed lookup for any argument propagates out of invoke, so no partly built view model
        // is returned.
        return UnStakeViewModel(
            application = scope.get(),
            wallet = scope.get(),
            poolId = scope.get(),
            accountRepository = scope.get(),
            stakingRepository = scope.get(),
            tokenRepository = scope.get(),
            settingsRepository = scope.get(),
            ratesRepository = scope.get(),
            transactionManager = scope.get(),
            signUseCase = scope.get(),
            emulationUseCase = scope.get(),
            api = scope.get()
        )
    }
}
