/*
 * Builds an AssetsManager for Koin by pulling eight dependencies out of the calling scope and
 * passing them positionally to its constructor. The class has the shape of a Koin definition, a
 * function of Scope and ParametersHolder, and each invocation constructs a fresh instance.
 */
package com.peldevex.tonkeeper.koin

import android.content.Context
import com.peldevex.tonkeeper.manager.assets.AssetsManager
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.staking.StakingRepository
import com.peldevex.wallet.data.token.TokenRepository
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AssetsManagerFactory : Function2<Scope, ParametersHolder, Any> {

    /**
     * The parameters holder is never read, so callers cannot override any dependency when
     * resolving.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        return AssetsManager(
            scope.get<Context>(),
            scope.get<CoroutineScope>(),
            scope.get<RatesRepository>(),
            scope.get<TokenRepository>(),
            scope.get<StakingRepository>(),
            scope.get<SettingsRepository>(),
            scope.get<AccountRepository>(),
            scope.get<API>()
        )
    }
}
