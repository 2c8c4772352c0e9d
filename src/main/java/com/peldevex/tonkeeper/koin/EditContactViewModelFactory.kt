/*
 * Resolves an EditContactViewModel through Koin. It takes a ContactEntity from the scope instead
 * of from the call parameters, together with the application, a wallet entity, the API client and
 * the contacts repository.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.ui.screen.send.contacts.edit.EditContactViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.contacts.ContactsRepository
import com.peldevex.wallet.data.contacts.entities.ContactEntity
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class EditContactViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * The scope must already hold a ContactEntity definition when this runs. Otherwise scope.get
     * throws before the view model is built.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        return EditContactViewModel(
            scope.get(Application::class),
            scope.get(WalletEntity::class),
            scope.get(ContactEntity::class),
            scope.get(API::class),
            scope.get(ContactsRepository::class)
        )
    }
}
