/*
 * Provides a NetworkMonitor built from the Android context and a coroutine scope, both resolved by
 * type from the Koin scope on each invocation.
 */
package com.peldevex.tonkeeper.koin

import android.content.Context
import com.peldevex.network.NetworkMonitor
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class NetworkMonitorFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        return NetworkMonitor(
            scope.get<Context>(),
            scope.get<CoroutineScope>()
        )
    }
}
