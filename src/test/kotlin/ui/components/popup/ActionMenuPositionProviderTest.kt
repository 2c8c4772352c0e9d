/*
 * Checks where ActionMenuPositionProvider puts a menu in a 400 × 800 window. The menu goes below
 * or above the anchor, or on the larger side when neither fits. It is aligned by layout direction
 * and kept inside the window. The test also checks the bounds passed to onPositionCalculated.
 */
package ui.components.popup

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test

class ActionMenuPositionProviderTest {

    /**
     * At density 1 the 8dp offsets are 8px, which every expected offset below relies on.
     */
    private val provider = ActionMenuPositionProvider(DpOffset(8.dp, 8.dp), Density(1f))
    private val window = IntSize(400, 800)
    private val menu = IntSize(120, 300)

    private fun place(anchor: IntRect, direction: LayoutDirection = LayoutDirection.Ltr, size: IntSize = menu) =
        provider.calculatePosition(anchor, window, direction, size)

    /**
     * Below: 140 + 8 = 148 and 148 + 300 = 448 ≤ 800, with x = 100 + 8. Above: 640 + 8 + 300 >
     * 800, so y = 600 - 8 - 300 = 292. Neither, for an anchor spanning 100..600: 192px below
     * against 92 above, so the menu starts below at 608 and is pulled up to 800 - 300 = 500.
     */
    @Test
    fun placesBelowAboveOrOnTheLargerSide() {
        // below when it fits
        assertEquals(IntOffset(108, 148), place(IntRect(100, 100, 300, 140)))
        // above when only that fits
        assertEquals(IntOffset(108, 292), place(IntRect(100, 600, 300, 640)))
        // neither fits: the larger side, kept inside the window
        assertEquals(IntOffset(108, 500), place(IntRect(100, 100, 300, 600), size = IntSize(120, 300)))
        // A 600-tall menu at anchor 500..750 has 42px below (800 - 758) and 492 above (500 - 8).
        // Placing it above gives 492 - 600 = -108, clamped to 0.
        assertEquals(IntOffset(108, 0), place(IntRect(100, 500, 300, 750), size = IntSize(120, 600)))
    }

    @Test
    fun alignsByLayoutDirectionInsideTheWindow() {
        // RTL aligns the menu's right edge to the anchor's right minus 8: 300 - 8 - 120 = 172.
        assertEquals(172, place(IntRect(100, 100, 300, 140), LayoutDirection.Rtl).x)
        // In LTR, starting from 358 would end at 478, past 400, so the menu moves to 400 - 120 =
        // 280.
        assertEquals(280, place(IntRect(350, 100, 390, 140)).x)
        // In RTL, 50 - 8 - 120 = -78, which is clamped to 0.
        assertEquals(0, place(IntRect(10, 100, 50, 140), LayoutDirection.Rtl).x)
    }

    @Test
    fun reportsTheFinalBounds() {
        var reported: IntRect? = null
        val anchor = IntRect(100, 100, 300, 140)
        // copy swaps in a callback that receives the anchor and the final menu bounds; the check
        // on anchor keeps only this call.
        provider.copy(onPositionCalculated = { a, m -> if (a == anchor) reported = m })
            .calculatePosition(anchor, window, LayoutDirection.Ltr, menu)
        // The final bounds are the offset plus the menu size: 108 + 120 = 228 and 148 + 300 = 448.
        assertEquals(IntRect(108, 148, 228, 448), reported)
    }
}
