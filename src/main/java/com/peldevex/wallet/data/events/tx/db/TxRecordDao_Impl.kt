package com.peldevex.wallet.data.events.tx.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.peldevex.wallet.api.entity.value.Blockchain
import com.peldevex.wallet.api.entity.value.BlockchainAddress
import com.peldevex.wallet.api.entity.value.Timestamp
import com.peldevex.wallet.api.entity.value.ValueConverters
import com.peldevex.wallet.data.events.tx.model.TxEvent
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class TxRecordDao_Impl(
  __db: RoomDatabase,
) : TxRecordDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfTxRecordEntity: EntityInsertAdapter<TxRecordEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfTxRecordEntity = object : EntityInsertAdapter<TxRecordEntity>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `tx_records` (`id`,`event`,`account`,`timestamp`,`blockchain`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TxRecordEntity) {
        statement.bindText(1, entity.id)
        val _tmp: ByteArray = TxConverters.fromEvent(entity.event)
        statement.bindBlob(2, _tmp)
        val _tmp_1: String = ValueConverters.fromAddress(entity.account)
        statement.bindText(3, _tmp_1)
        val _tmp_2: Long = ValueConverters.fromTimestamp(entity.timestamp)
        statement.bindLong(4, _tmp_2)
        val _tmp_3: String = ValueConverters.fromBlockchain(entity.blockchain)
        statement.bindText(5, _tmp_3)
      }
    }
  }

  public override fun insertRecords(records: List<TxRecordEntity>): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfTxRecordEntity.insert(_connection, records)
  }

  public override fun getEvents(
    account: BlockchainAddress,
    blockchains: List<Blockchain>,
    beforeTimestamp: Timestamp?,
    limit: Int,
  ): List<TxEvent> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("        SELECT event FROM tx_records ")
    _stringBuilder.append("\n")
    _stringBuilder.append("        WHERE account = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" ")
    _stringBuilder.append("\n")
    _stringBuilder.append("        AND blockchain IN (")
    val _inputSize: Int = blockchains.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("        AND (")
    _stringBuilder.append("?")
    _stringBuilder.append(" IS NULL OR timestamp < ")
    _stringBuilder.append("?")
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ORDER BY timestamp DESC")
    _stringBuilder.append("\n")
    _stringBuilder.append("        LIMIT ")
    _stringBuilder.append("?")
    _stringBuilder.append("\n")
    _stringBuilder.append("    ")
    val _sql: String = _stringBuilder.toString()
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        val _tmp: String = ValueConverters.fromAddress(account)
        _stmt.bindText(_argIndex, _tmp)
        _argIndex = 2
        for (_item: Blockchain in blockchains) {
          val _tmp_1: String = ValueConverters.fromBlockchain(_item)
          _stmt.bindText(_argIndex, _tmp_1)
          _argIndex++
        }
        _argIndex = 2 + _inputSize
        val _tmp_2: Long? = if (beforeTimestamp == null) null else ValueConverters.fromTimestamp(beforeTimestamp)
        if (_tmp_2 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp_2)
        }
        _argIndex = 3 + _inputSize
        val _tmp_3: Long? = if (beforeTimestamp == null) null else ValueConverters.fromTimestamp(beforeTimestamp)
        if (_tmp_3 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp_3)
        }
        _argIndex = 4 + _inputSize
        _stmt.bindLong(_argIndex, limit.toLong())
        val _result: MutableList<TxEvent> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: TxEvent
          val _tmp_4: ByteArray
          _tmp_4 = _stmt.getBlob(0)
          val _tmp_5: TxEvent? = TxConverters.toEvent(_tmp_4)
          if (_tmp_5 == null) {
            error("Expected NON-NULL 'com.peldevex.wallet.`data`.events.tx.model.TxEvent', but it was NULL.")
          } else {
            _item_1 = _tmp_5
          }
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
