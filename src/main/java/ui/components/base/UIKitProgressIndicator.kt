/*
 * Shows an indeterminate spinner, since no progress value is passed, in the secondary text colour
 * with a 2dp stroke.
 */
package ui.components.base

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.theme.UIKit

/**
 * A spinning ring, 52dp: 4dp wider on each side than a 44dp icon it surrounds.
 */
@Composable
fun UIKitProgressIndicator() {
    CircularProgressIndicator(
        modifier = Modifier.size(52.dp),
        color = UIKit.colorScheme.text.secondary,
        strokeWidth = 2.dp,
    )
}
