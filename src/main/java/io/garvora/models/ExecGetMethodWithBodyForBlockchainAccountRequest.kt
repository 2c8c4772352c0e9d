package io.garvora.models

import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so a JSON body missing "args" fails to decode.
 */
@Serializable
data class ExecGetMethodWithBodyForBlockchainAccountRequest(
    val args: List<ExecGetMethodArg>
)
