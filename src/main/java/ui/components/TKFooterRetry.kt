/*
 * Shows a 72dp-high footer with a message in the secondary text color beside a small retry button,
 * centered as one group. Tapping the button calls onRetry directly, and the composable holds no
 * state of its own.
 */
package ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.components.button.TKButton
import ui.theme.UIKit
import ui.theme.buttonSizeSmall

@Composable
fun TKFooterRetry(
    modifier: Modifier = Modifier,
    message: String,
    buttonText: String,
    onRetry: () -> Unit
) {
    // Full width and fixed height are chained after the caller's modifier, so the group always
    // sits centered in a 72dp band across the available width.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(72.dp),
        contentAlignment = Alignment.Center
    ) {
        // The Row only wraps its content, so the 12dp gap separates message and button while the
        // Box centers the pair together.
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = message,
                color = UIKit.colorScheme.text.secondary,
                style = UIKit.typography.body2
            )
            TKButton(
                buttonSize = buttonSizeSmall,
                onClick = onRetry,
                text = buttonText,
            )
        }
    }
}
