/*
 * Supplies a BatterySettingsViewModel with six dependencies resolved from a Koin scope. The
 * function does nothing besides these lookups and the constructor call.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.ui.screen.battery.settings.BatterySettingsViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.battery.BatteryRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for BatterySettingsViewModel that resolves its dependencies from the Koin scope.
 */
class BatterySettingsViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // WalletEntity comes from the scope, so the scope must already hold the wallet this screen
        // works on. If it does not, get throws before the view model is built.
        return BatterySettingsViewModel(
            scope.get<Application>(),
            scope.get<WalletEntity>(),
            scope.get<AccountRepository>(),
            scope.get<SettingsRepository>(),
            scope.get<BatteryRepository>(),
            scope.get<API>(),
        )
    }
}
