/*
 * Builds a SendTransactionViewModel from sixteen values that it resolves one by one from a Koin
 * Scope by type, then passes them to the constructor by name. Its shape is
 * Scope.(ParametersHolder) -> ViewModel, which matches a Koin definition lambda, so an instance
 * can be used where such a definition is expected. The scope supplies the shared repositories and
 * use cases, and it also supplies the request to sign, the battery transaction and the battery
 * flag. The scope has to carry all of these before invoke runs.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.core.AnalyticsHelper
import com.peldevex.tonkeeper.core.history.HistoryHelper
import com.peldevex.tonkeeper.manager.tx.TransactionManager
import com.peldevex.tonkeeper.ui.screen.send.transaction.SendTransactionViewModel
import com.peldevex.tonkeeper.usecase.emulation.EmulationUseCase
import com.peldevex.tonkeeper.usecase.sign.SignUseCase
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.battery.BatteryRepository
import com.peldevex.wallet.data.core.entity.SignRequestEntity
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.BatteryTransaction
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.TokenRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SendTransactionViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        val application = scope.get<Application>()
        val wallet = scope.get<WalletEntity>()
        // SignRequestEntity comes from the scope like every other value, so the request being sent
        // has to be registered there for this screen.
        val request = scope.get<SignRequestEntity>()
        val batteryTransaction = scope.get<BatteryTransaction>()
        // A Boolean is looked up by type alone, so the scope must resolve exactly one Boolean.
        // That value becomes isBattery.
        val isBattery = scope.get<Boolean>()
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
        val analyticsHelper = scope.get<AnalyticsHelper>()
        // If any type above has no definition, get throws before this point and no view model is
        // built.
        return SendTransactionViewModel(
            application = application,
            wallet = wallet,
            request = request,
            batteryTransaction = batteryTransaction,
            isBattery = isBattery,
            accountRepository = accountRepository,
            tokenRepository = tokenRepository,
            settingsRepository = settingsRepository,
            signUseCase = signUseCase,
            api = api,
            historyHelper = historyHelper,
            emulationUseCase = emulationUseCase,
            transactionManager = transactionManager,
            batteryRepository = batteryRepository,
            ratesRepository = ratesRepository,
            analyticsHelper = analyticsHelper,
        )
    }

}
