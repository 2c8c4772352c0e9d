/*
 * Serializable model for JSON with a workchain number and the snake_case keys root_hash and
 * file_hash.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InitStateRaw(

    val workchain: Int,

    @SerialName("root_hash")
    val rootHash: String,

    @SerialName("file_hash")
    val fileHash: String,

)
