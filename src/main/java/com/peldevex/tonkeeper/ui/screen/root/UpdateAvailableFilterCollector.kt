/*
 * Forwards only APKManager.Status values of the UpdateAvailable kind to the wrapped collector;
 * every other status is dropped.
 */
package com.peldevex.tonkeeper.ui.screen.root

import com.peldevex.tonkeeper.manager.apk.APKManager
import kotlinx.coroutines.flow.FlowCollector

class UpdateAvailableFilterCollector(
    private val downstream: FlowCollector<APKManager.Status>
): FlowCollector<APKManager.Status> {

    override suspend fun emit(value: APKManager.Status) {
        // This filter keeps one case, whereas the SelectedState filters exclude one.
        if (value is APKManager.Status.UpdateAvailable) {
            downstream.emit(value)
        }
    }

}
