/*
 * Assembles a TonConnectManager for Koin from seven dependencies resolved from the scope,
 * including the push manager and the safe-mode client. PushManager and SettingsRepository are
 * themselves obtained through scope.get, so resolving this manager first resolves them, which may
 * run their own definitions.
 */
package com.peldevex.tonkeeper.koin

import com.peldevex.tonkeeper.client.safemode.SafeModeClient
import com.peldevex.tonkeeper.manager.push.PushManager
import com.peldevex.tonkeeper.manager.tonconnect.TonConnectManager
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.dapps.DAppsRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TonConnectManagerFactory : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        return TonConnectManager(
            scope.get<CoroutineScope>(),
            scope.get<API>(),
            scope.get<AccountRepository>(),
            scope.get<DAppsRepository>(),
            scope.get<PushManager>(),
            scope.get<SafeModeClient>(),
            scope.get<SettingsRepository>()
        )
    }
}
