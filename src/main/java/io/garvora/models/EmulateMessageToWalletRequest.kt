package io.garvora.models

import kotlinx.serialization.Serializable

/**
 * Only boc is required; an omitted params key decodes as null.
 */
@Serializable
data class EmulateMessageToWalletRequest(

    val boc: String,
    /* optional list of account balance overrides */
    val params: List<EmulateMessageToWalletRequestParamsInner>? = null
)
