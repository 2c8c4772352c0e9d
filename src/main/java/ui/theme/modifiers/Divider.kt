/*
 * Draws an optional line along an element's bottom edge, from x = insetStart to the full width,
 * behind its content. When disabled, the modifier is returned unchanged and nothing is drawn.
 */
package ui.theme.modifiers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ui.theme.Dimens
import ui.theme.UIKit

@Composable
fun Modifier.bottomDivider(
    enabled: Boolean,
    insetStart: Dp = Dimens.offsetMedium,
    thickness: Dp = 0.5.dp,
    color: Color = UIKit.colorScheme.separator.common,
): Modifier =
    if (enabled) {
        // The lambda is remembered by thickness, inset and color, so a new cache block is built
        // only when one of them changes.
        drawWithCache(
            remember<CacheDrawScope.() -> DrawResult>(thickness, insetStart, color) {
                {
                    // For example, 0.5dp at density 2 gives a 1px stroke, drawn at y = height -
                    // 0.5.
                    val strokePx = thickness.toPx()
                    val startX = insetStart.toPx()
                    onDrawBehind {
                        // Center the stroke so it sits fully inside the bottom edge.
                        val y = size.height - strokePx / 2f
                        drawLine(
                            color = color,
                            start = Offset(startX, y),
                            end = Offset(size.width, y),
                            strokeWidth = strokePx,
                        )
                    }
                }
            },
        )
    } else {
        this
    }
