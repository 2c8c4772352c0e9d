/*
 * Draws a large top app bar whose single title line collapses with scrolling. A LaunchedEffect
 * first sets the scroll state's offset limit to the full expanded height, so scrolling can shrink
 * the bar all the way to zero height. A custom measure policy then reads that state's height
 * offset during each measurement to size the bar. It keeps the title pinned to the bar's bottom
 * edge, and clipping hides whatever no longer fits.
 */
package ui.components.bar.top

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import ui.components.base.SimpleText
import ui.theme.Dimens
import ui.theme.UIKit
import kotlin.math.roundToInt

@Composable
fun LargeTopAppBar(
    title: String,
    modifier: Modifier = Modifier,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    scrollBehavior: TopAppBarScrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(
        rememberTopAppBarState()
    ),
) {
    val expandedHeight = 84.dp
    val density = LocalDensity.current

    val expandedPx = with(density) { expandedHeight.toPx() }.coerceAtLeast(0f)
    val paddingHorizontalPx = with(density) { Dimens.offsetMedium.toPx() }.roundToInt()

    LaunchedEffect(scrollBehavior, expandedPx) {
        // Writing only on a mismatch avoids a needless state write whenever the effect re-runs.
        if (scrollBehavior.state.heightOffsetLimit != -expandedPx) {
            scrollBehavior.state.heightOffsetLimit = -expandedPx
        }
    }

    // The bar shrinks with the scroll offset while the title stays aligned to its bottom edge.
    val measurePolicy = remember(expandedPx, scrollBehavior, paddingHorizontalPx) {
        // At 3x density, expandedPx is 252. A height offset of -100 gives currentHeight 152. A
        // title 80px tall is then placed at y = 72.
        MeasurePolicy { measurables, constraints ->
            val currentHeight = (expandedPx + scrollBehavior.state.heightOffset)
                .coerceIn(0f, expandedPx)
                .roundToInt()

            // The child is measured against the full expanded height rather than the current
            // height. This keeps the title's size fixed while the bar shrinks.
            val maxH = minOf(constraints.maxHeight, expandedPx.roundToInt())
            val childConstraints = constraints
                .offset(horizontal = -2 * paddingHorizontalPx)
                .copy(maxHeight = maxH)

            val placeable = measurables[0].measure(childConstraints)
            val width = constraints.maxWidth

            layout(width, currentHeight) {
                // At full collapse the height is 0, so the title is skipped entirely.
                if (currentHeight > 0) {
                    val x = paddingHorizontalPx
                    val y = currentHeight - placeable.height
                    placeable.place(x, y)
                }
            }
        }
    }

    Layout(
        content = {
            SimpleText(
                text = title,
                color = UIKit.colorScheme.text.primary,
                style = UIKit.typography.h1
            )
        },
        modifier = modifier
            .windowInsetsPadding(windowInsets)
            .clipToBounds(),
        measurePolicy = measurePolicy
    )
}
