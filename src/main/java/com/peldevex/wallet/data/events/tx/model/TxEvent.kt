/*
 * Makes a transaction event Parcelable by hand so that its bytes can be stored. writeToParcel and
 * CREATOR must agree on the order of the fields.
 */
package com.peldevex.wallet.data.events.tx.model

import android.os.Parcel
import android.os.Parcelable
import com.peldevex.wallet.api.entity.value.Blockchain
import com.peldevex.wallet.api.entity.value.Timestamp

/**
 * A transaction event, stored as its parcel bytes (see TxConverters).
 */
data class TxEvent(
    val id: String,
    val timestamp: Timestamp,
    val blockchain: Blockchain,
) : Parcelable {

    /**
     * Writes the id, then the timestamp value, then the blockchain name. createFromParcel reads in
     * exactly this order, so changing only one side misreads every field after the change.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeLong(timestamp.value)
        dest.writeString(blockchain.name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TxEvent> {
            // The !! operators and valueOf throw on a null string or on a name that is not in
            // Blockchain, so bytes in another layout fail instead of producing a partial event.
            override fun createFromParcel(source: Parcel): TxEvent = TxEvent(
                id = source.readString()!!,
                timestamp = Timestamp(source.readLong()),
                blockchain = Blockchain.valueOf(source.readString()!!),
            )

            override fun newArray(size: Int): Array<TxEvent?> = arrayOfNulls(size)
        }
    }
}
