package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so JSON missing either key fails to decode.
 */
@Serializable
/**
 * GarvoRa account by stateinit
 *
 * @param publicKey Public key
 * @param address account
 */
data class AccountInfoByStateInit(
    @SerialName(value = "public_key") 
    val publicKey: String,
    @SerialName(value = "address") 
    val address: String,

)
