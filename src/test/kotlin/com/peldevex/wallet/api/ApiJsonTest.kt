/*
 * Checks apiJson on the generated API models. Decoding then encoding must give the expected JSON,
 * and fields the models lack are dropped. Maps of arbitrary JSON survive the round trip, and enum
 * strings decode ignoring case, with a fallback for unknown ones. roundTrip is the shared helper;
 * it takes an optional expected output for cases where encoding drops fields.
 */
package com.peldevex.wallet.api

import io.garvora.models.Action
import io.garvora.models.ExecGetMethodArg
import io.garvora.models.ExecGetMethodArgType
import io.garvora.models.GetRates200Response
import io.garvora.models.PoolImplementationType
import io.garvora.models.RawBlockchainConfig
import io.quarazo.models.EstimatedTronTxInstantFee
import io.quarazo.models.EstimatedTronTxInstantFeeAcceptedAssetsInner
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ApiJsonTest {

    /**
     * Decodes, re-encodes and compares the text, then returns the decoded value for field checks.
     * The output defaults to the input for lossless cases.
     */
    private fun <T> roundTrip(serializer: KSerializer<T>, input: String, output: String = input): T {
        val value = apiJson.decodeFromString(serializer, input)
        assertEquals(output, apiJson.encodeToString(serializer, value))
        return value
    }

    @Test
    fun actionRoundTripsWithItsPayload() {
        // The expected output lacks the account's address and the top-level extra. Decoding
        // therefore ignores fields the models do not hold, and encoding leaves them out.
        val action = roundTrip(
            Action.serializer(),
            """{"type":"WithdrawStakeRequest","status":"ok","simple_preview":{"name":"Unstake","description":"d",""" +
                """"accounts":[{"address":"0:1"}]},"base_transactions":["ab"],"extra":1,""" +
                """"WithdrawStakeRequest":{"staker":{},"pool":{},"implementation":"liquidTF","amount":5}}""",
            """{"type":"WithdrawStakeRequest","status":"ok","simple_preview":{"name":"Unstake","description":"d",""" +
                """"accounts":[{}]},"base_transactions":["ab"],""" +
                """"WithdrawStakeRequest":{"staker":{},"pool":{},"implementation":"liquidTF","amount":5}}""",
        )
        assertEquals(PoolImplementationType.liquidTF, action.withdrawStakeRequest!!.implementation)
        assertNull(action.tonTransfer)
    }

    @Test
    fun contextualMapsRoundTrip() {
        val rates = roundTrip(
            GetRates200Response.serializer(),
            """{"rates":{"TON":{"prices":{"USD":"3.1"},"diff_24h":{"USD":"-1.2%"}}}}""",
        )
        assertEquals("3.1", rates.rates.getValue("TON").prices!!["USD"])
        // Three JSON kinds, a number, a string and an object with a null inside, are kept as JSON
        // elements and encoded back unchanged.
        val config = roundTrip(RawBlockchainConfig.serializer(), """{"config":{"1":7,"2":"ab","3":{"a":[1,null]}}}""")
        assertEquals(JsonPrimitive(7), config.config["1"])
        assertEquals(JsonPrimitive("ab"), config.config["2"])
        assertTrue(config.config["3"] is JsonObject)
    }

    @Test
    fun batteryModelRoundTrips() {
        // Snake-case keys such as accepted_assets map to the model's camelCase properties, such as
        // acceptedAssets, and back.
        val fee = roundTrip(
            EstimatedTronTxInstantFee.serializer(),
            """{"fee_address":"T1","accepted_assets":[{"type":"ton","name":"TON","amount_nano":"10","decimals":9}]}""",
        )
        assertEquals(EstimatedTronTxInstantFeeAcceptedAssetsInner.Type.ton, fee.acceptedAssets[0].type)
    }

    @Test
    fun unknownEnumStringsGiveUnknownOrNull() {
        // An unknown string in an enum field decodes to unknown instead of failing, while decode
        // alone returns null for it.
        val arg = apiJson.decodeFromString(ExecGetMethodArg.serializer(), """{"type":"tuple","value":"x"}""")
        assertEquals(ExecGetMethodArgType.unknown, arg.type)
        assertNull(ExecGetMethodArgType.decode("tuple"))
        // decode ignores case, so INT257 gives int257 and LIQUIDTF gives liquidTF; a null input
        // gives null.
        assertEquals(ExecGetMethodArgType.int257, ExecGetMethodArgType.decode("INT257"))
        assertEquals(PoolImplementationType.liquidTF, PoolImplementationType.decode("LIQUIDTF"))
        assertNull(PoolImplementationType.decode(null))
        // encode gives back the enum value's wire name.
        assertEquals("slice_boc_hex", ExecGetMethodArgType.encode(ExecGetMethodArgType.slice_boc_hex))
    }
}
