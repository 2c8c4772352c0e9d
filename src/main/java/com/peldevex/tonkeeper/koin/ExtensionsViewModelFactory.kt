/*
 * Constructs an ExtensionsViewModel for Koin from three scope lookups: the application, a wallet
 * entity and the plugins repository.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.ui.screen.settings.extensions.ExtensionsViewModel
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.plugins.PluginsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ExtensionsViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * Only the scope feeds the constructor; params is never read. An unregistered class among the
     * three makes scope.get throw and stops creation.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        return ExtensionsViewModel(
           scope.get(Application::class),
            scope.get(WalletEntity::class),
            scope.get(PluginsRepository::class)
        )
    }
}
