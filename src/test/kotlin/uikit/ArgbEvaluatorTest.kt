/*
 * Checks that ArgbEvaluator.instance mixes colours in linear light rather than by averaging stored
 * channel values.
 */
package uikit

import org.junit.Assert.assertEquals
import org.junit.Test

class ArgbEvaluatorTest {

    @Test
    fun mixesInLinearLight() {
        val evaluator = ArgbEvaluator.instance
        // The same colour at both ends comes back unchanged, alpha included, whatever the
        // fraction.
        assertEquals(0x80123456.toInt(), evaluator.evaluate(0.3f, 0x80123456.toInt(), 0x80123456.toInt()))
        val grey = evaluator.evaluate(0.5f, 0xFF000000.toInt(), 0xFFFFFFFF.toInt())
        assertEquals(0xFF, grey ushr 24)
        for (shift in intArrayOf(16, 8, 0)) {
            // Halfway from black to white lands within 1 of 0xBA on each channel. A plain average
            // of 0 and 255 would give about 0x7F.
            assertEquals(0xBA.toDouble(), ((grey shr shift) and 0xff).toDouble(), 1.0)
        }
    }
}
