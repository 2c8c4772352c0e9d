/*
 * Immutable serializable record of an address, seqno, threshold, signer and proposer lists, and
 * orders.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any key is missing.
 */
@Serializable
data class Multisig (
	val address: String,
	val seqno: String,
	val threshold: Int,
	val signers: List<String>,
	val proposers: List<String>,
	val orders: List<MultisigOrder>
)
