/*
 * Serializable single holder entry with its address, owner account, and balance held as text.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class JettonHoldersAddressesInner(

    val address: String,

    val owner: AccountAddress,

    val balance: String
)
