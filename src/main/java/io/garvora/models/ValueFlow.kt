/*
 * Pairs an account with ton and fees amounts and an optional jetton list.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

/**
 * A missing jettons key decodes to null.
 */
@Serializable
data class ValueFlow(

    val account: AccountAddress,

    val ton: Long,

    val fees: Long,

    val jettons: List<ValueFlowJettonsInner>? = null
)
