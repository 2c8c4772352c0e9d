/*
 * Constructs the stake viewer's view model for Koin each time it is invoked, drawing every
 * argument, poolId and currency included, from the scope.
 */
package com.peldevex.tonkeeper.koin

import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.ui.screen.staking.viewer.StakeViewerViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class StakeViewerViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): ViewModel {
        // Lookup goes by type alone, so poolId and currency resolve to whatever their types are
        // bound to in this scope.
        return StakeViewerViewModel(
            application = scope.get(),
            wallet = scope.get(),
            poolId = scope.get(),
            currency = scope.get(),
            stakingRepository = scope.get(),
            ratesRepository = scope.get(),
            settingsRepository = scope.get(),
            tokenRepository = scope.get(),
            api = scope.get(),
            transactionManager = scope.get()
        )
    }

}
