/*
 * Builds a StakingViewModel by resolving twelve values from a Koin Scope by type and passing them
 * to its constructor by name. Its shape is Scope.(ParametersHolder) -> ViewModel, which matches a
 * Koin definition lambda, so an instance can be used where such a definition is expected.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.manager.tx.TransactionManager
import com.peldevex.tonkeeper.ui.screen.staking.stake.StakingViewModel
import com.peldevex.tonkeeper.usecase.emulation.EmulationUseCase
import com.peldevex.tonkeeper.usecase.sign.SignUseCase
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.staking.StakingRepository
import com.peldevex.wallet.data.token.TokenRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class StakingViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        val application = scope.get<Application>()
        val wallet = scope.get<WalletEntity>()
        // The String is found by type, so the scope must resolve exactly one String. That value
        // becomes currency.
        val currency = scope.get<String>()
        val accountRepository = scope.get<AccountRepository>()
        val stakingRepository = scope.get<StakingRepository>()
        val tokenRepository = scope.get<TokenRepository>()
        // This RatesRepository goes to the constructor's parameter named rates, not to one named
        // ratesRepository.
        val rates = scope.get<RatesRepository>()
        val settingsRepository = scope.get<SettingsRepository>()
        val transactionManager = scope.get<TransactionManager>()
        val signUseCase = scope.get<SignUseCase>()
        val emulationUseCase = scope.get<EmulationUseCase>()
        val api = scope.get<API>()
        // A lookup with no definition throws first, so the view model is built only after all
        // twelve values have resolved.
        return StakingViewModel(
            application = application,
            wallet = wallet,
            currency = currency,
            accountRepository = accountRepository,
            stakingRepository = stakingRepository,
            tokenRepository = tokenRepository,
            rates = rates,
            settingsRepository = settingsRepository,
            transactionManager = transactionManager,
            signUseCase = signUseCase,
            emulationUseCase = emulationUseCase,
            api = api,
        )
    }
}
