/*
 * Decodes a JSON reply carrying the last block, init state and state root hash.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetRawMasterchainInfo200Response (

    val last: BlockRaw,

    @SerialName(value = "state_root_hash") val stateRootHash: String,

    val init: InitStateRaw

)
