/*
 * Creates a QRViewModel for Koin by resolving seven constructor arguments from the scope, among
 * them the WalletEntity and the TokenEntity it works with. The ParametersHolder is not consulted,
 * so both entities must be bound in the scope before this runs.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.ui.screen.qr.QRViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.api.entity.TokenEntity
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.TokenRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class QRViewModelCreator: Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): ViewModel {
        // All seven arguments have distinct types, so the positional lookups cannot hand one
        // dependency to another's parameter.
        return QRViewModel(
            scope.get<Application>(),
            scope.get<WalletEntity>(),
            scope.get<TokenEntity>(),
            scope.get<SettingsRepository>(),
            scope.get<AccountRepository>(),
            scope.get<TokenRepository>(),
            scope.get<API>()
        )
    }
}
