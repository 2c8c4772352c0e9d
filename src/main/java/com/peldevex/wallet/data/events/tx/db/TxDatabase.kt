/*
 * Room database for the single tx_records table, using TxConverters and ValueConverters to map
 * column types.
 */
package com.peldevex.wallet.data.events.tx.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.peldevex.wallet.api.entity.value.ValueConverters

@Database(
    entities = [TxRecordEntity::class],
    version = 1,
    exportSchema = true
)
@TypeConverters(TxConverters::class, ValueConverters::class)
abstract class TxDatabase : RoomDatabase() {

    companion object {
        /**
         * Each call builds a new database object. Nothing here caches it.
         */
        fun instance(context: Context): TxDatabase {
            return Room.databaseBuilder(context, TxDatabase::class.java, "tx_database").build()
        }
    }

    abstract fun txRecordDao(): TxRecordDao
}
