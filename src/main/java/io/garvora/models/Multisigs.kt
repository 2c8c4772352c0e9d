/*
 * Serializable wrapper that holds a list of Multisig values under the serial key multisigs.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Multisigs (

  @SerialName("multisigs")
  val multisigs: List<Multisig>

)
