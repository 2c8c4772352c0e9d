/*
 * Builds a SendContactsViewModel from seven dependencies resolved in a Koin scope. It combines the
 * contacts and events repositories with the account, settings and battery data for the wallet in
 * that scope.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.ui.screen.send.contacts.main.SendContactsViewModel
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.battery.BatteryRepository
import com.peldevex.wallet.data.contacts.ContactsRepository
import com.peldevex.wallet.data.events.EventsRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for SendContactsViewModel that resolves its dependencies from the Koin scope.
 */
class SendContactsViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // BatteryRepository is passed last to match the constructor. A missing definition for any
        // of the seven types makes get throw, and then no view model is constructed.
        return SendContactsViewModel(
            scope.get<Application>(),
            scope.get<WalletEntity>(),
            scope.get<AccountRepository>(),
            scope.get<SettingsRepository>(),
            scope.get<ContactsRepository>(),
            scope.get<EventsRepository>(),
            scope.get<BatteryRepository>(),
        )
    }
}
