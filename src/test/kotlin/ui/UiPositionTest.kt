/*
 * Checks uiPosition(index, size): one item is Single, and three items give Start, Middle and End
 * in order.
 */
package ui

import org.junit.Assert.assertEquals
import org.junit.Test

class UiPositionTest {

    @Test
    fun positionsInAList() {
        assertEquals(UiPosition.Single, uiPosition(0, 1))
        assertEquals(listOf(UiPosition.Start, UiPosition.Middle, UiPosition.End), (0..2).map { uiPosition(it, 3) })
    }
}
