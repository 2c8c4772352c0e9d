/*
 * Produces a CollectiblesViewModel for Koin by resolving seven dependencies from the Scope and
 * passing them to its constructor. The application, the active WalletEntity, the repositories, the
 * network monitor, the transaction manager and the API all come from the same scope.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.network.NetworkMonitor
import com.peldevex.tonkeeper.manager.tx.TransactionManager
import com.peldevex.tonkeeper.ui.screen.collectibles.main.CollectiblesViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.collectibles.CollectiblesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CollectiblesViewModelCreator : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * A new view model is built on every call, so whether instances are shared depends on how this
     * creator is registered.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        val application: Application = scope.get()
        val wallet: WalletEntity = scope.get()
        val collectiblesRepository: CollectiblesRepository = scope.get()
        val networkMonitor: NetworkMonitor = scope.get()
        val settingsRepository: SettingsRepository = scope.get()
        val transactionManager: TransactionManager = scope.get()
        val api: API = scope.get()
        // The constructor takes its arguments by position, so the order here must follow its
        // declaration.
        return CollectiblesViewModel(application, wallet, collectiblesRepository, networkMonitor, settingsRepository, transactionManager, api)
    }
}
