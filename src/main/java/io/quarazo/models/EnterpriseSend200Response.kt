/*
 * Carries one required string field, msgId, which is read from and written to the key msg_id.
 */
package io.quarazo.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class EnterpriseSend200Response (

    @SerialName(value = "msg_id")
    val msgId: kotlin.String

)
