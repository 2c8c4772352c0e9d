/*
 * Builds a BatteryViewModel for Koin, resolving the Application, a WalletEntity, a String passed
 * as token and four repositories from the calling scope each time it is invoked; parameters passed
 * by the caller are never read.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.ui.screen.battery.BatteryViewModel
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.battery.BatteryRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.TokenRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BatteryViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        // Wallet and token are resolved by type alone with no qualifier, so whichever WalletEntity
        // and String the scope yields are used, and a missing one makes get throw.
        return BatteryViewModel(
            context = scope.get<Application>(),
            wallet = scope.get<WalletEntity>(),
            token = scope.get<String>(),
            settingsRepository = scope.get<SettingsRepository>(),
            batteryRepository = scope.get<BatteryRepository>(),
            tokenRepository = scope.get<TokenRepository>(),
            accountRepository = scope.get<AccountRepository>()
        )
    }
}
