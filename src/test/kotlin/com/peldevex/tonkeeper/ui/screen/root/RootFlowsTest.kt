/*
 * Checks the root screen's filter flows. Each drops placeholder values from a stream and passes
 * the rest on in order, without deduplication.
 */
package com.peldevex.tonkeeper.ui.screen.root

import com.peldevex.tonkeeper.manager.apk.APKManager.Status
import com.peldevex.wallet.api.entity.ConfigEntity
import com.peldevex.wallet.data.account.AccountRepository.SelectedState
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RootFlowsTest {

    @Test
    fun configFiltersDropEmptyConfigs() = runBlocking {
        // The constructor flag marks a config as empty; only ConfigEntity(false) passes both
        // filters.
        val empty = ConfigEntity(true)
        val loaded = ConfigEntity(false)
        val configs = flowOf(empty, loaded, empty, loaded)
        assertEquals(listOf(loaded, loaded), ConfigFilterFlow(configs).toList())
        assertEquals(listOf(loaded, loaded), ConfigFilterFlowAlt(configs).toList())
        // A stream holding only empty configs yields nothing, and the flow still completes.
        assertEquals(emptyList<ConfigEntity>(), ConfigFilterFlowAlt(flowOf(empty)).toList())
    }

    @Test
    fun selectedStateFiltersDropInitialization() = runBlocking {
        // Initialization is dropped wherever it appears, including after Empty.
        val states = flowOf(SelectedState.Initialization, SelectedState.Empty, SelectedState.Initialization)
        assertEquals(listOf(SelectedState.Empty), SelectedStateFilterFlow(states).toList())
        assertEquals(listOf(SelectedState.Empty), SelectedStateFilterFlowAlt(states).toList())
    }

    @Test
    fun updateFilterPassesOnlyUpdateAvailable() = runBlocking {
        // None is dropped on both sides, so only the single UpdateAvailable remains.
        val statuses = flowOf(Status.None, Status.UpdateAvailable, Status.None)
        assertEquals(listOf(Status.UpdateAvailable), UpdateAvailableFilterFlow(statuses).toList())
    }
}
