/*
 * Wraps a downstream collector and passes on only ConfigEntity values whose empty flag is false.
 */
package com.peldevex.tonkeeper.ui.screen.root

import com.peldevex.wallet.api.entity.ConfigEntity
import kotlinx.coroutines.flow.FlowCollector

class ConfigFilterCollector(
    private val downstream: FlowCollector<ConfigEntity>
): FlowCollector<ConfigEntity> {

    override suspend fun emit(value: ConfigEntity) {
        // Values with the flag set are dropped with no signal to the caller.
        if (!value.empty) {
            downstream.emit(value)
        }
    }

}
