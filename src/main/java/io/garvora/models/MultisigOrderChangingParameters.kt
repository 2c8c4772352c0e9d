/*
 * Serializable record of a threshold plus signer and proposer string lists, each stored under the
 * serial key matching its property name.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MultisigOrderChangingParameters (

  @SerialName("threshold")
  val threshold: Int,

  @SerialName("signers")
  val signers: List<String>,

  @SerialName("proposers")
  val proposers: List<String>

)
