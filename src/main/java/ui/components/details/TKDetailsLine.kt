/*
 * Renders one labelled key/value line for a details view, in either a single-row or a stacked
 * layout. TKDetailsLine picks the layout from the value's length and the spoiler flag. The row
 * layout either covers the value with animated particles or shows an optional icon beside the
 * value text. The stacked layout places the key above a value that is capped at 120dp, scrolls,
 * and fades at whichever edge still has hidden text.
 */
package ui.components.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

import ui.ComposeIcon
import ui.components.SpoilerParticles
import ui.components.image.AsyncImage
import ui.platformNestedScrollInterop
import ui.theme.UIKit

/**
 * For example, a 24-character value stays in the row, a 25-character non-spoiler value is stacked,
 * and a 25-character spoiler value stays in the row.
 */
@Composable
fun TKDetailsLine(
    key: CharSequence,
    value: CharSequence,
    iconLeft: ComposeIcon?,
    spoiler: Boolean
) {
    // Values longer than 24 characters switch to the stacked layout, which ignores iconLeft and
    // spoiler, so a spoiler value stays in the row, where it is hidden.
    if (value.length > 24 && !spoiler) {
        TKDetailsLineVertical(key, value)
    } else {
        TKDetailsLineHorizontal(key, value, iconLeft, spoiler)
    }
}

@Composable
fun TKDetailsLineHorizontal(
    key: CharSequence,
    value: CharSequence,
    iconLeft: ComposeIcon?,
    spoiler: Boolean
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // With one line, a long key cannot wrap and push the value downwards.
        Text(
            key.toString(),
            color = UIKit.colorScheme.text.secondary,
            maxLines = 1,
            style = UIKit.typography.body1
        )
        // When the value is hidden, the icon moves next to the key, because the value slot holds
        // only particles.
        if (spoiler && iconLeft != null) {
            AsyncImage(
                url = iconLeft.url,
                tintColor = iconLeft.colorFilter,
                modifier = Modifier
                    .padding(
                        start = 5.dp,
                        top = 3.dp
                    )
                    .size(16.dp)
            )
        }
        // The weighted spacer is measured last and takes the leftover width, which pushes the
        // value content to the row's end.
        Spacer(Modifier.weight(1f))
        if (spoiler) {
            // The fraction applies to the width still available after the key and icon are
            // measured, not to the full row.
            Box(
                modifier = Modifier
                    .height(20.dp)
                    .fillMaxWidth(fraction = 0.7f),
                contentAlignment = Alignment.TopStart
            ) {
                SpoilerParticles(
                    modifier = Modifier
                        .fillMaxSize(),
                    density = 1200,
                    particleColor = UIKit.colorScheme.text.primary,
                    cornerRadius = 4.dp
                )
            }
        } else {
            if (iconLeft != null) {
                AsyncImage(
                    url = iconLeft.url,
                    tintColor = iconLeft.colorFilter,
                    modifier = Modifier
                        .padding(
                            top = 1.dp,
                            end = 4.dp
                        )
                        .size(16.dp)
                )
            }
            // No maxLines is set, so a value of up to 24 characters can still wrap inside the row.
            Text(
                value.toString(),
                color = UIKit.colorScheme.text.primary,
                style = UIKit.typography.label1
            )
        }
    }
}

@Composable
private fun TKDetailsLineVertical(key: CharSequence, value: CharSequence) {
    // There is no container of its own here, so the key and value stack only if the caller lays
    // out its children vertically.
    Text(
        key.toString(),
        color = UIKit.colorScheme.text.secondary,
        maxLines = 1,
        style = UIKit.typography.body1
    )
    TKDetailsSubtitleLineVertical(value.toString())
}

@Composable
private fun TKDetailsSubtitleLineVertical(text: String) {
    // A blank value draws nothing, not even an empty scroll area.
    if (text.isBlank()) return
    val maxHeight = 120.dp
    val gradientHeight = 16.dp
    // Brush coordinates are in pixels, so the dp height is converted with the current density.
    val gradientHeightPx = with(LocalDensity.current) { gradientHeight.toPx() }
    val gradientColor = UIKit.colorScheme.background.content
    val scrollState = rememberScrollState()
    // Fades the top/bottom edge while there is more content to scroll in that direction
    val drawFade: CacheDrawScope.() -> DrawResult = remember(gradientColor, gradientHeightPx, scrollState) {
        {
            val top = Brush.verticalGradient(
                colors = listOf(gradientColor, Color.Transparent),
                startY = 0f,
                endY = gradientHeightPx
            )
            val bottom = Brush.verticalGradient(
                colors = listOf(Color.Transparent, gradientColor),
                startY = size.height - gradientHeightPx,
                endY = size.height
            )
            onDrawWithContent {
                drawContent()
                // When the text fits within 120dp, maxValue is 0, so neither check passes and no
                // fade appears.
                if (scrollState.value > 0) {
                    drawRect(
                        brush = top,
                        size = Size(size.width, gradientHeightPx)
                    )
                }
                if (scrollState.value < scrollState.maxValue) {
                    drawRect(
                        brush = bottom,
                        topLeft = Offset(0f, size.height - gradientHeightPx),
                        size = Size(size.width, gradientHeightPx)
                    )
                }
            }
        }
    }
    // Modifier order matters here. The fade modifier comes before verticalScroll, so it draws over
    // the fixed viewport instead of moving with the text, and clipToBounds keeps scrolled text
    // inside the capped height.
    Text(
        text,
        modifier = Modifier
            .heightIn(max = maxHeight)
            .fillMaxWidth()
            .platformNestedScrollInterop()
            .clipToBounds()
            .drawWithCache(drawFade)
            .verticalScroll(scrollState),
        color = UIKit.colorScheme.text.primary,
        style = UIKit.typography.label1
    )
}
