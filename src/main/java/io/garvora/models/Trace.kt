/*
 * Holds one serializable trace node, a transaction plus interface strings, nesting child traces
 * recursively; children and emulated default to null when absent.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Trace(

    @SerialName(value = "transaction")
    val transaction: Transaction,

    @SerialName(value = "interfaces")
    val interfaces: List<String>,

    @SerialName(value = "children")
    val children: List<Trace>? = null,

    @SerialName(value = "emulated")
    val emulated: Boolean? = null

)
