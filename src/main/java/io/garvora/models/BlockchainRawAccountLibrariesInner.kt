/*
 * One raw account library entry: a public flag and a root string, both required when decoded.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BlockchainRawAccountLibrariesInner (

    @SerialName(value = "public")
    
    val `public`: kotlin.Boolean,

    @SerialName(value = "root")
    
    val root: kotlin.String

) {

}
