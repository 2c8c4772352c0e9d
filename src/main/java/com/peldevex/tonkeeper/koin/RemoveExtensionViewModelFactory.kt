/*
 * Builds a RemoveExtensionViewModel by resolving thirteen values from a Koin Scope by type and
 * passing them to its constructor by name. The class has the shape Scope.(ParametersHolder) ->
 * ViewModel, which is the same as a Koin definition lambda, so an instance can be used where such
 * a definition is expected. Every value comes from the scope, so the scope must hold a definition
 * for each requested type before invoke runs.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.core.history.HistoryHelper
import com.peldevex.tonkeeper.manager.tx.TransactionManager
import com.peldevex.tonkeeper.ui.screen.send.boc.RemoveExtensionViewModel
import com.peldevex.tonkeeper.usecase.emulation.EmulationUseCase
import com.peldevex.tonkeeper.usecase.sign.SignUseCase
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.battery.BatteryRepository
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.TokenRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RemoveExtensionViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * The lookups run one after another in the order written. If a type has no definition, Koin's
     * get throws and no view model is returned.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        val application = scope.get<Application>()
        // WalletEntity is resolved by type, so the screen acts on whichever wallet the scope
        // holds.
        val wallet = scope.get<WalletEntity>()
        // The String is taken by type, so the scope must resolve exactly one String. It is passed
        // on as extensionId.
        val extensionId = scope.get<String>()
        val accountRepository = scope.get<AccountRepository>()
        val tokenRepository = scope.get<TokenRepository>()
        val settingsRepository = scope.get<SettingsRepository>()
        val signUseCase = scope.get<SignUseCase>()
        val api = scope.get<API>()
        val historyHelper = scope.get<HistoryHelper>()
        val emulationUseCase = scope.get<EmulationUseCase>()
        val transactionManager = scope.get<TransactionManager>()
        val batteryRepository = scope.get<BatteryRepository>()
        val ratesRepository = scope.get<RatesRepository>()
        // The values are passed by parameter name, so reordering the constructor's parameters does
        // not mix them up. The result is returned as the base ViewModel type.
        return RemoveExtensionViewModel(
            application = application,
            wallet = wallet,
            extensionId = extensionId,
            accountRepository = accountRepository,
            tokenRepository = tokenRepository,
            settingsRepository = settingsRepository,
            signUseCase = signUseCase,
            api = api,
            historyHelper = historyHelper,
            emulationUseCase = emulationUseCase,
            transactionManager = transactionManager,
            batteryRepository = batteryRepository,
            ratesRepository = ratesRepository
        )
    }

}
