package io.garvora.models

import kotlinx.serialization.Serializable

/**
 * args has no default, so a JSON body missing "args" fails to decode.
 */
@Serializable
data class ExecGetMethodWithBodyForBlockchainAccountRequest(
    val args: List<ExecGetMethodArg>
)
