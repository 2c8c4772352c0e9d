/*
 * Builds an AddContactViewModel for Koin by looking up each of its five constructor dependencies
 * by class in the given scope. The parameters holder passed alongside is never read.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.ui.screen.send.contacts.add.AddContactViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.contacts.ContactsRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AddContactViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * If the scope cannot supply any of these classes, scope.get throws and no view model is
     * created.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // Arguments are positional, so these lookups must stay in the constructor's parameter
        // order.
        return AddContactViewModel(
            scope.get(Application::class),
            scope.get(WalletEntity::class),
            scope.get(API::class),
            scope.get(ContactsRepository::class),
            scope.get(SettingsRepository::class)
        )
    }
}
