/*
 * Exposes an upstream ConfigEntity flow without its empty values by routing each collection
 * through a ConfigFilterCollectorAlt.
 */
package com.peldevex.tonkeeper.ui.screen.root

import com.peldevex.wallet.api.entity.ConfigEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConfigFilterFlowAlt(
    private val upstream: Flow<ConfigEntity>
): Flow<ConfigEntity> {

    override suspend fun collect(collector: FlowCollector<ConfigEntity>) {
        // Nothing runs upstream until a caller collects; each call starts it anew.
        upstream.collect(ConfigFilterCollectorAlt(collector))
    }
}
