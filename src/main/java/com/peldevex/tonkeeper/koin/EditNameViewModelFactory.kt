/*
 * Supplies Koin with a builder for EditNameViewModel. It passes the application, a wallet entity
 * and the account repository, all resolved by class from the scope given at call time.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.ui.screen.name.edit.EditNameViewModel
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class EditNameViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * The params argument is not consulted. Every value must already be resolvable in the scope,
     * or scope.get throws.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        return EditNameViewModel(
            scope.get(Application::class),
            scope.get(WalletEntity::class),
            scope.get(AccountRepository::class)
        )
    }
}
