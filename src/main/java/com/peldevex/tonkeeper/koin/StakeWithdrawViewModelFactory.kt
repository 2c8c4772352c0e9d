/*
 * Creates a StakeWithdrawViewModel for Koin from twelve values, all looked up by class in the
 * supplied scope. These cover the application, a wallet entity, a plain String, several
 * repositories, the transaction manager, sign and emulation use cases and the API client. The
 * parameters holder is never read.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.manager.tx.TransactionManager
import com.peldevex.tonkeeper.ui.screen.staking.withdraw.StakeWithdrawViewModel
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

class StakeWithdrawViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * The String is resolved by type alone, so the scope must expose exactly the String definition
     * this view model expects. If it holds none, scope.get throws.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // Arguments are positional, and the lookups must match the constructor's parameter order
        // one for one.
        return StakeWithdrawViewModel(
            scope.get(Application::class),
            scope.get(WalletEntity::class),
            scope.get(String::class),
            scope.get(StakingRepository::class),
            scope.get(RatesRepository::class),
            scope.get(SettingsRepository::class),
            scope.get(TokenRepository::class),
            scope.get(TransactionManager::class),
            scope.get(SignUseCase::class),
            scope.get(EmulationUseCase::class),
            scope.get(AccountRepository::class),
            scope.get(API::class)
        )
    }
}
