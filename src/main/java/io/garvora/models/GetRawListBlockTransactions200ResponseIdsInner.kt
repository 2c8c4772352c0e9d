/*
 * Decodes one entry of a JSON list, where mode is the only required key.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When the account, lt or hash key is absent, that property decodes to null through its default.
 */
@Serializable

data class GetRawListBlockTransactions200ResponseIdsInner (

    @SerialName("mode")
    val mode: Int,

    @SerialName("account")
    val account: String? = null,

    @SerialName("lt")
    val lt: Long? = null,

    @SerialName("hash")
    val hash: String? = null

)
