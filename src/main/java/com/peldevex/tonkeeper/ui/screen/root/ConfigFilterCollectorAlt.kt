/*
 * Wraps a downstream collector so that ConfigEntity values reach it only when their empty flag is
 * false.
 */
package com.peldevex.tonkeeper.ui.screen.root

import com.peldevex.wallet.api.entity.ConfigEntity
import kotlinx.coroutines.flow.FlowCollector

class ConfigFilterCollectorAlt(
    private val downstream: FlowCollector<ConfigEntity>
): FlowCollector<ConfigEntity> {

    override suspend fun emit(value: ConfigEntity) {
        // Emission suspends in downstream, so slow collectors still apply backpressure upstream.
        if (!value.empty) {
            downstream.emit(value)
        }
    }

}
