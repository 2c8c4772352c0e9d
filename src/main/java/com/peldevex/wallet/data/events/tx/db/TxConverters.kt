/*
 * Converts TxEvent values to and from byte arrays so Room can store them in a BLOB column. Writing
 * uses the toByteArray extension. Reading rebuilds the event from a parcel made from the bytes,
 * using the class's Parcelable CREATOR.
 */
package com.peldevex.wallet.data.events.tx.db

import android.os.Parcelable
import androidx.room.TypeConverter
import com.peldevex.extensions.createParcel
import com.peldevex.extensions.toByteArray
import com.peldevex.wallet.data.events.tx.model.TxEvent
import kotlin.jvm.JvmStatic

object TxConverters {

    @JvmStatic
    @TypeConverter
    fun fromEvent(value: TxEvent): ByteArray {
        return value.toByteArray()
    }

    // Returns null for empty input or when the event can't be read back from the parcel
    @JvmStatic
    @TypeConverter
    fun toEvent(value: ByteArray): TxEvent? {
        return if (value.isEmpty()) {
            null
        } else {
            try {
                val klass = TxEvent::class.java
                // CREATOR is read by reflection. If it is not a Parcelable.Creator, the safe cast
                // gives null and the elvis below throws.
                val creator = klass.getDeclaredField("CREATOR").get(null) as? Parcelable.Creator<*>
                val parcel = value.createParcel()
                try {
                    creator?.let {
                        it.createFromParcel(parcel) as TxEvent
                    } ?: throw IllegalArgumentException("Could not access CREATOR field in class ${klass.simpleName}")
                } finally {
                    // The parcel is recycled in finally, so it is released whether reading
                    // succeeds or throws.
                    parcel.recycle()
                }
            } catch (e: Throwable) {
                // The generated DAO raises an error when this returns null for a row, because the
                // event column is non-null.
                null
            }
        }
    }
}
