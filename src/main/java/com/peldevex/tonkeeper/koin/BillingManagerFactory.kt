/*
 * Supplies Koin with a BillingManager assembled from the context, coroutine scope and Environment
 * resolved in the given scope.
 */
package com.peldevex.tonkeeper.koin

import android.content.Context
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.billing.BillingManager
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BillingManagerFactory : Function2<Scope, ParametersHolder, Any> {

    /**
     * If any definition is missing, scope.get throws before the constructor runs, so no manager is
     * created.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        return BillingManager(
            scope.get<Context>(),
            scope.get<CoroutineScope>(),
            scope.get<Environment>()
        )
    }
}
