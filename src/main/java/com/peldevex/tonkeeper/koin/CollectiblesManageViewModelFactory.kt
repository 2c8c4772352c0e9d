/*
 * Creates a CollectiblesManageViewModel inside a Koin scope. It pulls the application, a wallet
 * entity, the collectibles and settings repositories and the API client from that scope by type.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.ui.screen.collectibles.manage.CollectiblesManageViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.collectibles.CollectiblesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CollectiblesManageViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * Call parameters are ignored, so a caller cannot hand in a different wallet here. The
     * WalletEntity is whichever one the scope resolves, and any unresolvable class makes scope.get
     * throw.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        return CollectiblesManageViewModel(
            scope.get(Application::class),
            scope.get(WalletEntity::class),
            scope.get(CollectiblesRepository::class),
            scope.get(SettingsRepository::class),
            scope.get(API::class)
        )
    }
}
