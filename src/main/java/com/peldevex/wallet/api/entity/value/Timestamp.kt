/*
 * Gives a Long its own timestamp type; as an inline value class it is usually compiled to the bare
 * Long.
 */
package com.peldevex.wallet.api.entity.value

@JvmInline
value class Timestamp(val value: Long)
