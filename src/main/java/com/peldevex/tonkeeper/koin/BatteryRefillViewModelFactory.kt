/*
 * Creates a BatteryRefillViewModel from eleven dependencies, each looked up by type in a Koin
 * scope. Besides the wallet repositories, these include the BillingManager and the Environment.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.billing.BillingManager
import com.peldevex.tonkeeper.core.AnalyticsHelper
import com.peldevex.tonkeeper.ui.screen.battery.refill.BatteryRefillViewModel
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
 * Factory for BatteryRefillViewModel that resolves its dependencies from the Koin scope.
 */
class BatteryRefillViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // The order differs from the recharge factory: API comes third, and rates come before
        // settings. The calls must follow this constructor's parameter list, not the sibling's.
        // Every lookup runs again on each invoke, and each invoke builds a new view model.
        return BatteryRefillViewModel(
            scope.get<Application>(),
            scope.get<WalletEntity>(),
            scope.get<API>(),
            scope.get<AccountRepository>(),
            scope.get<BatteryRepository>(),
            scope.get<TokenRepository>(),
            scope.get<RatesRepository>(),
            scope.get<SettingsRepository>(),
            scope.get<BillingManager>(),
            scope.get<Environment>(),
            scope.get<AnalyticsHelper>(),
        )
    }
}
