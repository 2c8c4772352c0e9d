/*
 * Serializable fee estimate pairing a fee address with its accepted payment assets; both keys are
 * required.
 */
package io.quarazo.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EstimatedTronTxInstantFee (
    @SerialName(value = "fee_address") val feeAddress: String,
    @SerialName(value = "accepted_assets") val acceptedAssets: List<EstimatedTronTxInstantFeeAcceptedAssetsInner>,
)
