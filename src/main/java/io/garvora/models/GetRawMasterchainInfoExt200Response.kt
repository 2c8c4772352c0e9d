/*
 * Decodes an extended JSON reply with mode, version, capabilities, two time fields, the last
 * block, init state and root hash.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The keys last_utime and state_root_hash map to their properties through SerialName; capabilities
 * is a Long and the other numbers are Int.
 */
@Serializable
data class GetRawMasterchainInfoExt200Response (

    val mode: kotlin.Int,

    val version: kotlin.Int,

    val capabilities: kotlin.Long,

    val last: BlockRaw,

    @SerialName(value = "last_utime") val lastUtime: kotlin.Int,

    val now: kotlin.Int,

    @SerialName(value = "state_root_hash") val stateRootHash: kotlin.String,

    val init: InitStateRaw

)
