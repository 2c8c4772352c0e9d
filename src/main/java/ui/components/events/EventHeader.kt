/*
 * Draws a single-line heading in the theme's h3 style and primary text color, vertically centered
 * at the start of a full-width row that is 56dp tall.
 */
package ui.components.events

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import ui.theme.UIKit

@Composable
fun EventHeader(
    text: String,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        // With softWrap off and maxLines 1, text wider than the row is cut at the edge instead of
        // wrapping or showing an ellipsis.
        Text(
            text = text,
            color = UIKit.colorScheme.text.primary,
            overflow = TextOverflow.Clip,
            softWrap = false,
            maxLines = 1,
            style = UIKit.typography.h3
        )
    }
}
