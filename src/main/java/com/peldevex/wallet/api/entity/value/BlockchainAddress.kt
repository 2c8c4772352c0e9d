/*
 * Gives an address string its own type; as an inline value class it is usually compiled to the
 * bare String.
 */
package com.peldevex.wallet.api.entity.value

@JvmInline
value class BlockchainAddress(val value: String)
