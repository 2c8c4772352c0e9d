/*
 * Builds the SettingsRepository for Koin from a coroutine scope, the context and an RNLegacy
 * instance, all resolved from the scope. Here the coroutine scope is passed before the context.
 */
package com.peldevex.tonkeeper.koin

import android.content.Context
import com.peldevex.wallet.data.rn.RNLegacy
import com.peldevex.wallet.data.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SettingsRepositoryFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        return SettingsRepository(
            scope.get<CoroutineScope>(),
            scope.get<Context>(),
            scope.get<RNLegacy>()
        )
    }
}
