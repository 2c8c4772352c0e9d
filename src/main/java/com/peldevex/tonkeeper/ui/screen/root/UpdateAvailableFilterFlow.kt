/*
 * Turns an upstream APKManager.Status flow into one emitting only UpdateAvailable statuses,
 * wrapping each collector in an UpdateAvailableFilterCollector.
 */
package com.peldevex.tonkeeper.ui.screen.root

import com.peldevex.tonkeeper.manager.apk.APKManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateAvailableFilterFlow(
    private val upstream: Flow<APKManager.Status>
): Flow<APKManager.Status> {

    override suspend fun collect(collector: FlowCollector<APKManager.Status>) {
        // Errors and cancellation from upstream pass through to the caller unchanged.
        upstream.collect(UpdateAvailableFilterCollector(collector))
    }
}
