/*
 * Holds a list of Account values as one kotlinx.serialization object under the key accounts.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class Accounts(val accounts: List<Account>)
