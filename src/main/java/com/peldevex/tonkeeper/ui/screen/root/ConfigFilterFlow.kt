/*
 * Exposes an upstream ConfigEntity flow without its empty values by routing each collection
 * through a new ConfigFilterCollector.
 */
package com.peldevex.tonkeeper.ui.screen.root

import com.peldevex.wallet.api.entity.ConfigEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConfigFilterFlow(
    private val upstream: Flow<ConfigEntity>
): Flow<ConfigEntity> {

    override suspend fun collect(collector: FlowCollector<ConfigEntity>) {
        // A fresh filter per collect call means separate collectors share no state.
        upstream.collect(ConfigFilterCollector(collector))
    }
}
