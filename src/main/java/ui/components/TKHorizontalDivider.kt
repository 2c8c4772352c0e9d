/*
 * Draws a 0.5dp horizontal line in the theme's common separator color, passing the caller's
 * modifier through unchanged.
 */
package ui.components

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.theme.UIKit

/**
 * It is non-restartable because the body holds no state and only forwards to one call.
 */
@NonRestartableComposable
@Composable
fun TKHorizontalDivider(
    modifier: Modifier = Modifier,
) {
    HorizontalDivider(
        modifier = modifier,
        thickness = 0.5.dp,
        color = UIKit.colorScheme.separator.common
    )
}
