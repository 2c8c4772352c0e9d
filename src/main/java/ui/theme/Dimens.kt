/*
 * Holds shared sizes and shapes: spacing and bar height in Dimens, rounded shapes in Shapes, and
 * the ButtonSize that TKButton reads for its height and padding.
 */
package ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Dimens {
    val offsetExtraSmall = 4.dp
    val offsetMedium = 16.dp
    val sizeAction = 36.dp
    val heightBar = 64.dp
}

object Shapes {
    /** Half of [Dimens.sizeAction], so an action-high item is a pill. */
    val medium = RoundedCornerShape(18.dp)
    /**
     * 12dp corners, used by EventActionText's comment bubble.
     */
    val medium12 = RoundedCornerShape(12.dp)
}

/**
 * A button's height and the padding at each side of its text.
 */
class ButtonSize(val height: Dp, val paddingHorizontal: Dp)

/**
 * 36dp tall, so TKButton's half-height radius is 18dp, the same as Shapes.medium.
 */
val buttonSizeSmall = ButtonSize(height = Dimens.sizeAction, paddingHorizontal = 16.dp)
