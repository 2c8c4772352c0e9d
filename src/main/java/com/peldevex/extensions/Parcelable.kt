/*
 * Round-trips Parcelables through byte arrays: toByteArray flattens the fields, and createParcel
 * loads bytes back for a CREATOR to read.
 */
package com.peldevex.extensions

import android.os.Parcel
import android.os.Parcelable

/**
 * A parcel holding these bytes, positioned at its start. The caller recycles it.
 */
fun ByteArray.createParcel(): Parcel {
    val parcel = Parcel.obtain()
    parcel.unmarshall(this, 0, size)
    // Reading starts where the first field was written, at offset 0.
    parcel.setDataPosition(0)
    return parcel
}

/**
 * The bytes written by [Parcelable.writeToParcel], without the class name, so a CREATOR reads them back.
 */
fun Parcelable.toByteArray(): ByteArray {
    val parcel = Parcel.obtain()
    writeToParcel(parcel, 0)
    val bytes = parcel.marshall()
    parcel.recycle()
    return bytes
}
