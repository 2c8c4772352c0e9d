/*
 * Serializable wrapper holding a required list under the JSON key jettons.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class Jettons (

    val jettons: List<JettonInfo>

)
