/*
 * Holds one multisig order decoded with kotlinx.serialization, carrying its signers, approvals,
 * threshold, risk and dates.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps camelCase properties to snake_case keys; only changingParameters defaults to
 * null, so input may omit it, while every other field must be present.
 */
@Serializable
data class MultisigOrder(
    val address: String,
    @SerialName("order_seqno")
    val orderSeqno: String,
    val threshold: Int,
    @SerialName("sent_for_execution")
    val sentForExecution: Boolean,
    val signers: List<String>,
    @SerialName("approvals_num")
    val approvalsNum: Int,
    @SerialName("expiration_date")
    val expirationDate: Long,
    val risk: Risk,
    @SerialName("creation_date")
    val creationDate: Long,
    @SerialName("signed_by")
    val signedBy: List<String>,
    @SerialName("multisig_address")
    val multisigAddress: String,
    @SerialName("changing_parameters")
    val changingParameters: MultisigOrderChangingParameters? = null
)
