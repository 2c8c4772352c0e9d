/*
 * Builds a WalletViewModel for Koin, the widest of these factories. It resolves seventeen
 * dependencies from the scope, among them repositories, network and cache sources, managers,
 * remote config and environment.
 */
package com.peldevex.tonkeeper.koin

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.ui.screen.wallet.main.WalletViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class WalletViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // The lookups run from top to bottom by parameter type, so a type with no definition fails
        // here rather than inside the view model. Reordering these named arguments changes only
        // the resolution order, not which argument receives which object.
        return WalletViewModel(
            application = scope.get(),
            wallet = scope.get(),
            accountRepository = scope.get(),
            settingsRepository = scope.get(),
            api = scope.get(),
            networkMonitor = scope.get(),
            cacheSource = scope.get(),
            backupRepository = scope.get(),
            ratesRepository = scope.get(),
            batteryRepository = scope.get(),
            transactionManager = scope.get(),
            assetsManager = scope.get(),
            apkManager = scope.get(),
            remoteConfig = scope.get(),
            environment = scope.get(),
            collectiblesRepository = scope.get(),
            pluginsRepository = scope.get()
        )
    }
}
