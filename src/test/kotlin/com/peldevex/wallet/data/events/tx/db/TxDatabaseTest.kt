/*
 * Checks the DAO that stores transaction events. It covers filtering by account and chain,
 * newest-first order, a strictly-older time cursor, a row limit, and replacement by event id
 * across accounts. It also checks that the converters round-trip an event and turn unreadable
 * bytes into null. Every DAO call goes through db, which takes the database from Koin's global
 * context. Robolectric supplies the Android context that database needs.
 */
package com.peldevex.wallet.data.events.tx.db

import com.peldevex.wallet.api.entity.value.Blockchain
import com.peldevex.wallet.api.entity.value.Blockchain.TON
import com.peldevex.wallet.api.entity.value.Blockchain.TRON
import com.peldevex.wallet.api.entity.value.BlockchainAddress
import com.peldevex.wallet.api.entity.value.Timestamp
import com.peldevex.wallet.data.events.tx.model.TxEvent
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TxDatabaseTest {

    /**
     * Two accounts whose rows share one table; a query for a must never return b's rows.
     */
    private val a = BlockchainAddress("a")
    private val b = BlockchainAddress("b")

    private fun event(id: String, time: Long, chain: Blockchain) = TxEvent(id, Timestamp(time), chain)

    /** Runs [block] on the app's database off the main thread, as Room requires. */
    private fun <T> db(block: (TxRecordDao) -> T): T {
        val db = GlobalContext.get().get<TxDatabase>()
        // Holding a Result lets an exception thrown on the worker thread be rethrown on the test
        // thread by getOrThrow, instead of ending with that thread.
        var result: Result<T>? = null
        // join waits for the worker, so result is always set when it is read. runCatching assigns
        // it on success and on failure alike, so the !! below cannot fail.
        thread { result = runCatching { block(db.txRecordDao()) } }.join()
        return result!!.getOrThrow()
    }

    @Test
    fun getEventsKeepsToAccountAndBlockchainsNewestFirst() {
        // Checks that Koin hands out the database opened under the file name tx_database.
        assertEquals("tx_database", GlobalContext.get().get<TxDatabase>().openHelper.databaseName)
        val a1 = event("a1", 10, TON)
        val a2 = event("a2", 20, TRON)
        val a3 = event("a3", 30, TON)
        // Rows go in with times 10, 30, 20, so the expected order can only come from sorting by
        // time. b1 at 40 is the newest row of all, yet it belongs to b and must be left out.
        db { it.insertRecords(listOf(a1, a3, a2).map { e -> TxRecordEntity(a, e) } + TxRecordEntity(b, event("b1", 40, TON))) }

        // Both chains for a give times 30, 20, 10.
        assertEquals(listOf(a3, a2, a1), db { it.getEvents(a, listOf(TON, TRON), null, 10) })
        // Asking for TON only drops a2, the TRON event at 20.
        assertEquals(listOf(a3, a1), db { it.getEvents(a, listOf(TON), null, 10) })
        // strictly older: the row at 20 itself is left out
        assertEquals(listOf(a1), db { it.getEvents(a, listOf(TON, TRON), Timestamp(20), 10) })
        // A limit of 2 keeps the two newest rows, at 30 and 20.
        assertEquals(listOf(a3, a2), db { it.getEvents(a, listOf(TON, TRON), null, 2) })
    }

    @Test
    fun sameIdReplacesEvenUnderAnotherAccount() {
        db { it.insertRecords(listOf(TxRecordEntity(a, event("x", 10, TON)))) }
        val second = event("x", 50, TRON)
        // The same id "x" saved for b replaces the row saved for a. So a's query comes back empty
        // and b's returns the later event at 50 on TRON.
        db { it.insertRecords(listOf(TxRecordEntity(b, second))) }

        assertEquals(emptyList<TxEvent>(), db { it.getEvents(a, listOf(TON, TRON), null, 10) })
        assertEquals(listOf(second), db { it.getEvents(b, listOf(TON, TRON), null, 10) })
    }

    @Test
    fun convertersRoundTripAndGiveNullForUnreadableBytes() {
        val e = event("e", 7, TRON)
        // fromEvent followed by toEvent must give back an event equal to the one stored.
        assertEquals(e, TxConverters.toEvent(TxConverters.fromEvent(e)))
        // Empty bytes and bytes that cannot be read both decode to null rather than throwing.
        assertNull(TxConverters.toEvent(ByteArray(0)))
        assertNull(TxConverters.toEvent(byteArrayOf(1, 2, 3)))
    }
}
