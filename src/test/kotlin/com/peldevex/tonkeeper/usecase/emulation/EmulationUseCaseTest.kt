/*
 * Checks that the emulation use case returns the fee the StubApi rule computes from a message's
 * size, and that a refused message reaches the caller as an IOException.
 */
package com.peldevex.tonkeeper.usecase.emulation

import com.peldevex.wallet.data.account.entities.MessageBodyEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import testing.StubApi
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class EmulationUseCaseTest {

    @get:Rule
    val stubApi = StubApi()

    @Test
    fun feesFollowMessageSizesAndARefusalReachesTheCaller() = runBlocking {
        val emulation = GlobalContext.get().get<EmulationUseCase>()
        // The stand-in's fee: 2_000_000 + 10_000 a byte; 200 bytes of 0xFF are long base64 full of '/'.
        assertEquals(2_030_000L, emulation(MessageBodyEntity(byteArrayOf(1, 2, 3)), testnet = false).extra.fee)
        val long = MessageBodyEntity(ByteArray(200) { -1 })
        // 200 bytes give 2_000_000 + 200 * 10_000 = 4_000_000. The formula is the same with
        // testnet and estimation data switched on.
        assertEquals(4_000_000L, emulation(long, testnet = true, applyEstimationData = true).extra.fee)

        // Here an empty message's refusal is not turned into a default fee, unlike in the screens'
        // fee flows. runBlocking sits inside the lambda because assertThrows takes a plain
        // function.
        val error = assertThrows(IOException::class.java) { runBlocking { emulation(MessageBodyEntity(ByteArray(0)), false) } }
        assertTrue(error.message, error.message!!.contains("boc is missing or empty"))
    }
}
