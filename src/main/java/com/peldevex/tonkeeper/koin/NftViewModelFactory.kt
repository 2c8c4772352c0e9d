/*
 * Builds a new NFT screen view model on each call, as a function of a Koin scope and parameters.
 */
package com.peldevex.tonkeeper.koin

import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.ui.screen.nft.NftViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class NftViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * Every argument is looked up in scope by its declared type, and a missing definition makes
     * Koin throw.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel =
        NftViewModel(
            application = scope.get(),
            wallet = scope.get(),
            nft = scope.get(),
            settingsRepository = scope.get(),
            api = scope.get(),
            collectiblesRepository = scope.get(),
        )

}
