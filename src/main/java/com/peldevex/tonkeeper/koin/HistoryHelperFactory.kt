/*
 * Creates a HistoryHelper for Koin, resolving nine collaborators from the scope in the order of
 * the constructor's parameters. Every dependency is fetched by type, so each of these types needs
 * a definition reachable from the scope. The injected parameters are not consulted.
 */
package com.peldevex.tonkeeper.koin

import android.content.Context
import com.peldevex.tonkeeper.core.history.HistoryHelper
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.battery.BatteryRepository
import com.peldevex.wallet.data.collectibles.CollectiblesRepository
import com.peldevex.wallet.data.events.EventsRepository
import com.peldevex.wallet.data.passcode.PasscodeManager
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class HistoryHelperFactory : Function2<Scope, ParametersHolder, Any> {
    /**
     * The arguments are positional, so the order of these get calls must follow any change to the
     * constructor's parameter order.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        return HistoryHelper(
            scope.get<Context>(),
            scope.get<AccountRepository>(),
            scope.get<RatesRepository>(),
            scope.get<CollectiblesRepository>(),
            scope.get<SettingsRepository>(),
            scope.get<EventsRepository>(),
            scope.get<PasscodeManager>(),
            scope.get<BatteryRepository>(),
            scope.get<API>()
        )
    }

}
