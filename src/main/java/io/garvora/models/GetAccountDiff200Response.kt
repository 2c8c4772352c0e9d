/*
 * Serializable response carrying one Long balance change, mapped from JSON key balance_change.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class GetAccountDiff200Response (

    @SerialName("balance_change")
    val balanceChange: kotlin.Long

)
