/*
 * Produces the TonConnectViewModel for Koin. It resolves the Application, the account and settings
 * repositories, the signing use case and the Environment from the scope, then passes them to the
 * constructor in its parameter order.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.ui.screen.tonconnect.TonConnectViewModel
import com.peldevex.tonkeeper.usecase.sign.SignUseCase
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TonConnectViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        val application = scope.get<Application>()
        val accountRepository = scope.get<AccountRepository>()
        // SignUseCase must be bound in the same scope; if it is absent, get throws and no
        // TonConnectViewModel is created.
        val signUseCase = scope.get<SignUseCase>()
        val settingsRepository = scope.get<SettingsRepository>()
        val environment = scope.get<Environment>()
        // The arguments are positional, so this order must keep matching the TonConnectViewModel
        // constructor.
        return TonConnectViewModel(
            application,
            accountRepository,
            signUseCase,
            settingsRepository,
            environment,
        )
    }
}
