/*
 * Room DAO that stores transaction records and reads back their events, newest first.
 */
package com.peldevex.wallet.data.events.tx.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.peldevex.wallet.api.entity.value.Blockchain
import com.peldevex.wallet.api.entity.value.BlockchainAddress
import com.peldevex.wallet.api.entity.value.Timestamp
import com.peldevex.wallet.data.events.tx.model.TxEvent

@Dao
interface TxRecordDao {

    /**
     * With REPLACE, a record whose id already exists overwrites the stored row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertRecords(records: List<TxRecordEntity>)

    /**
     * A null beforeTimestamp makes the first condition true, so the newest rows are returned.
     * Example: limit 20 with a timestamp that converts to 1000 returns at most 20 events older
     * than 1000.
     */
    @Query("""
        SELECT event FROM tx_records 
        WHERE account = :account 
        AND blockchain IN (:blockchains)
        AND (:beforeTimestamp IS NULL OR timestamp < :beforeTimestamp)
        ORDER BY timestamp DESC
        LIMIT :limit
    """)
    fun getEvents(
        account: BlockchainAddress,
        blockchains: List<Blockchain>,
        beforeTimestamp: Timestamp?,
        limit: Int
    ): List<TxEvent>
}
