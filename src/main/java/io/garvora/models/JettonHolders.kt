/*
 * Serializable list of jetton holder entries, with a separate Long total count.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class JettonHolders(

    val addresses: List<JettonHoldersAddressesInner>,

    val total: Long
)
