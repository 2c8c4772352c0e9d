/*
 * Gives Room one converter per value type, each turning the wrapper into its column value.
 * @JvmStatic makes each a static method, so Room can call it without an instance.
 */
package com.peldevex.wallet.api.entity.value

import androidx.room.TypeConverter

/**
 * Column values of the value types: address as TEXT, timestamp as INTEGER, blockchain as its name.
 */
object ValueConverters {

    @JvmStatic
    @TypeConverter
    fun fromAddress(value: BlockchainAddress): String = value.value

    @JvmStatic
    @TypeConverter
    fun fromTimestamp(value: Timestamp): Long = value.value

    @JvmStatic
    @TypeConverter
    fun fromBlockchain(value: Blockchain): String = value.name
}
