/*
 * Groups two single-method interfaces that each return one pixel coordinate for a menu: vertical
 * from anchor bounds, window size and height; horizontal also takes layout direction.
 */
package ui.components.popup

import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

internal object MenuPosition {
    fun interface Vertical {
        fun position(anchorBounds: IntRect, windowSize: IntSize, menuHeight: Int): Int
    }

    fun interface Horizontal {
        fun position(
            anchorBounds: IntRect,
            windowSize: IntSize,
            menuWidth: Int,
            layoutDirection: LayoutDirection
        ): Int
    }
}
