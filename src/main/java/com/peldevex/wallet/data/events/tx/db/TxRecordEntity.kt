/*
 * Room entity for one tx_records row. It keeps the whole event as a blob, plus account, timestamp
 * and blockchain as plain columns, so queries can filter and sort without reading the blob.
 */
package com.peldevex.wallet.data.events.tx.db

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.peldevex.wallet.api.entity.value.Blockchain
import com.peldevex.wallet.api.entity.value.BlockchainAddress
import com.peldevex.wallet.api.entity.value.Timestamp
import com.peldevex.wallet.data.events.tx.model.TxEvent

@Entity(
    tableName = "tx_records",
    indices = [
        Index(value = ["account", "blockchain", "timestamp"], orders = [Index.Order.ASC, Index.Order.ASC, Index.Order.ASC], name = "idx_account_blockchain_timestamp"),
        Index(value = ["timestamp"], orders = [Index.Order.DESC], name = "idx_timestamp")
    ]
)
data class TxRecordEntity(
    @PrimaryKey val id: String,
    val event: TxEvent,
    val account: BlockchainAddress,
    val timestamp: Timestamp,
    val blockchain: Blockchain,
) {
    /**
     * Takes id, timestamp and blockchain from the event, so the key and the indexed columns always
     * agree with the stored blob. Only account comes from the caller.
     */
    constructor(
        account: BlockchainAddress,
        event: TxEvent
    ) : this(
        id = event.id,
        event = event,
        account = account,
        timestamp = event.timestamp,
        blockchain = event.blockchain
    )
}
