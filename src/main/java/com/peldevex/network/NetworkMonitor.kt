/*
 * A memberless network monitor, constructed from a context and a coroutine scope.
 */
package com.peldevex.network

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class NetworkMonitor(context: Context, scope: CoroutineScope)
