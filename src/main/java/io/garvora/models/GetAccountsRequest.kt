/*
 * Wraps account id strings as a list serialized under JSON key account_ids.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class GetAccountsRequest (

    @SerialName(value = "account_ids")
    val accountIds: kotlin.collections.List<kotlin.String>

)
