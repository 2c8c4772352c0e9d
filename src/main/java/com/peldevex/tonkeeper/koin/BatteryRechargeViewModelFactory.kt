/*
 * Builds a BatteryRechargeViewModel by pulling each of its ten constructor arguments out of a Koin
 * scope. The caller only needs a scope that holds these types. Koin calls the function with the
 * scope and the parameters, and the result is returned typed as a plain ViewModel.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.core.AnalyticsHelper
import com.peldevex.tonkeeper.ui.screen.battery.recharge.BatteryRechargeViewModel
import com.peldevex.tonkeeper.ui.screen.battery.recharge.RechargeArgs
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.battery.BatteryRepository
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.TokenRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for BatteryRechargeViewModel that resolves its dependencies from the Koin scope.
 */
class BatteryRechargeViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // Arguments are positional and evaluated left to right, so each get must follow the
        // constructor's order. If the scope has no definition for a type, get throws; this
        // includes WalletEntity and RechargeArgs.
        return BatteryRechargeViewModel(
            scope.get<Application>(),
            scope.get<WalletEntity>(),
            scope.get<RechargeArgs>(),
            scope.get<AccountRepository>(),
            scope.get<BatteryRepository>(),
            scope.get<TokenRepository>(),
            scope.get<SettingsRepository>(),
            scope.get<RatesRepository>(),
            scope.get<API>(),
            scope.get<AnalyticsHelper>(),
        )
    }
}
