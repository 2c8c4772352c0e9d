package io.garvora.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Storage Phase */
@Serializable
public data class StoragePhase(
  @SerialName("fees_collected") public val feesCollected: Long,
  @Contextual @SerialName("status_change") public val statusChange: AccStatusChange,
  @SerialName("fees_due") public val feesDue: Long? = null,
)
