// Stand-in for the billing manager: it wraps the platform's billing service, which is not rebuilt
// here. Nothing calls it beyond its constructor.
package com.peldevex.tonkeeper.billing

import android.content.Context
import com.peldevex.tonkeeper.Environment
import kotlinx.coroutines.CoroutineScope

/**
 * Its context, scope and Environment are plain parameters, not kept; Koin builds one instance
 * through singleBy with BillingManagerFactory.
 */
class BillingManager(context: Context, scope: CoroutineScope, environment: Environment)
