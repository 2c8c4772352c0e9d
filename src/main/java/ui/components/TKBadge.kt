/*
 * Renders a short label in body3 and the secondary text colour, inside a 1dp tertiary outline with
 * 4dp corners.
 */
package ui.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.components.base.SimpleText
import ui.theme.UIKit

/**
 * A short outlined label in secondary text.
 */
@Composable
fun TKBadge(badgeText: String) {
    // Border comes before padding, so the outline sits at the outer edge and the padding spaces it
    // from the text.
    SimpleText(
        modifier = Modifier
            .border(1.dp, UIKit.colorScheme.text.tertiary, RoundedCornerShape(4.dp))
            .padding(horizontal = 5.dp, vertical = 1.dp),
        value = badgeText,
        textStyle = UIKit.typography.body3,
        color = UIKit.colorScheme.text.secondary,
    )
}
