package com.peldevex.wallet.data.events.tx.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class TxDatabase_Impl : TxDatabase() {
  private val _txRecordDao: Lazy<TxRecordDao> = lazy {
    TxRecordDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "63fc65ebec3d77ffa3d89cb7204ce209", "0895ccff2675af4d226e57fa019f1dc5") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tx_records` (`id` TEXT NOT NULL, `event` BLOB NOT NULL, `account` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `blockchain` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `idx_account_blockchain_timestamp` ON `tx_records` (`account`, `blockchain`, `timestamp`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `idx_timestamp` ON `tx_records` (`timestamp` DESC)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '63fc65ebec3d77ffa3d89cb7204ce209')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `tx_records`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsTxRecords: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTxRecords.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTxRecords.put("event", TableInfo.Column("event", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTxRecords.put("account", TableInfo.Column("account", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTxRecords.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTxRecords.put("blockchain", TableInfo.Column("blockchain", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTxRecords: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTxRecords: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesTxRecords.add(TableInfo.Index("idx_account_blockchain_timestamp", false, listOf("account", "blockchain", "timestamp"), listOf("ASC", "ASC", "ASC")))
        _indicesTxRecords.add(TableInfo.Index("idx_timestamp", false, listOf("timestamp"), listOf("DESC")))
        val _infoTxRecords: TableInfo = TableInfo("tx_records", _columnsTxRecords, _foreignKeysTxRecords, _indicesTxRecords)
        val _existingTxRecords: TableInfo = read(connection, "tx_records")
        if (!_infoTxRecords.equals(_existingTxRecords)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tx_records(com.peldevex.wallet.data.events.tx.db.TxRecordEntity).
              | Expected:
              |""".trimMargin() + _infoTxRecords + """
              |
              | Found:
              |""".trimMargin() + _existingTxRecords)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "tx_records")
  }

  public override fun clearAllTables() {
    super.performClear(false, "tx_records")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(TxRecordDao::class, TxRecordDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun txRecordDao(): TxRecordDao = _txRecordDao.value
}
