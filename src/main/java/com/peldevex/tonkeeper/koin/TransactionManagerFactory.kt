/*
 * Produces a TransactionManager for Koin from the account, API, battery, token and settings
 * dependencies found in the scope.
 */
package com.peldevex.tonkeeper.koin

import com.peldevex.tonkeeper.manager.tx.TransactionManager
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.battery.BatteryRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.TokenRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TransactionManagerFactory : Function2<Scope, ParametersHolder, Any> {
    /**
     * Unlike most of the other factories, it needs neither a Context nor a CoroutineScope. It
     * resolves wherever these five types are registered.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        return TransactionManager(
            scope.get<AccountRepository>(),
            scope.get<API>(),
            scope.get<BatteryRepository>(),
            scope.get<TokenRepository>(),
            scope.get<SettingsRepository>()
        )
    }
}
