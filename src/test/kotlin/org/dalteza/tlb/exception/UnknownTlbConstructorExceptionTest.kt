/*
 * Checks the exception's message in two forms: a fixed text without an id, and with a constructor
 * id given as a bit string, where the id appears in hex followed by its bits in parentheses.
 */
package org.dalteza.tlb.exception

import org.dalteza.bitstring.BitString
import org.junit.Assert.assertEquals
import org.junit.Test

class UnknownTlbConstructorExceptionTest {

    @Test
    fun messageWithAndWithoutId() {
        assertEquals("Unknown constructor", UnknownTlbConstructorException().message)
        // Only the first 3 bits of 0xA0 (10100000) are taken, giving 101, which the message shows
        // as B_ (101). The full byte 0x2F below shows as 2F (00101111).
        assertEquals(
            "Unknown constructor: B_ (101)",
            UnknownTlbConstructorException(BitString(byteArrayOf(0xA0.toByte()), 3)).message
        )
        assertEquals("Unknown constructor: 2F (00101111)", UnknownTlbConstructorException(BitString(byteArrayOf(0x2F))).message)
    }
}
