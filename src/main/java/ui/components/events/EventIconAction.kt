/*
 * Renders a 44dp circular avatar for an event action and overlays a progress indicator while the
 * action is pending. The avatar shows the action's picture, or else its tinted icon, or else only
 * the background disc. A custom measure policy fixes the first child to the icon box. It lets the
 * optional second child, the loader, take its own size and spill past the box edges.
 */
package ui.components.events

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import coil3.size.Size
import ui.components.base.UIKitProgressIndicator
import ui.components.image.AsyncImage
import ui.theme.UIKit

@Composable
fun EventIconAction(action: UiEvent.Item.Action) {
    val imageSize = 44.dp
    val colorScheme = UIKit.colorScheme
    val showLoading = action.state == UiEvent.Item.Action.State.Pending
    val iconUrl = action.iconUrl
    // Spam actions never show their picture; they fall back to iconUrl, and with no icon only the
    // tinted disc remains.
    val pictureUrl = if (action.spam) null else action.imageUrl

    // The policy captures showLoading, so it is rebuilt when the state enters or leaves Pending.
    val measurePolicy = remember(showLoading) {
        object : MeasurePolicy {
            override fun MeasureScope.measure(
                measurables: List<Measurable>,
                constraints: Constraints,
            ): MeasureResult {
                val iconSizePx = imageSize.roundToPx()

                val iconConstraints = Constraints.fixed(
                    width = iconSizePx,
                    height = iconSizePx
                )
                // Child order matters: index 0 is the image and index 1 the loader, as emitted in
                // content below. When no image is emitted, index 0 is the loader itself, and it
                // gets the fixed icon size.
                val placeableIcon = measurables.getOrNull(0)?.measure(iconConstraints)

                val placeableLoading = if (showLoading) {
                    // Unbounded constraints let the loader choose its own size, which may exceed
                    // the 44dp box.
                    val loadingConstraints = Constraints()
                    measurables.getOrNull(1)?.measure(loadingConstraints)
                } else null

                // The reported size is always the icon box, so the loader's overflow never
                // enlarges the layout.
                return layout(iconSizePx, iconSizePx) {
                    placeableIcon?.place(0, 0)

                    // The loader overlaps the icon by 4dp on each side
                    val loadingX = (-4).dp.roundToPx()
                    val loadingY = (-4).dp.roundToPx()
                    placeableLoading?.place(loadingX, loadingY)
                }
            }
        }
    }

    Layout(
        modifier = Modifier
            .drawBehind(
                remember<DrawScope.() -> Unit>(colorScheme) {
                    {
                        // Using the smaller side keeps the disc round. Within the fixed 44dp
                        // layout, its radius is 22dp.
                        drawCircle(
                            radius = size.minDimension / 2,
                            color = colorScheme.background.contentTint,
                        )
                    }
                }
            ),
        measurePolicy = measurePolicy,
        content = {
            if (pictureUrl != null) {
                AsyncImage(
                    modifier = Modifier.clip(CircleShape),
                    model = pictureUrl,
                    size = 128,
                    contentScale = ContentScale.Crop,
                )
            } else {
                if (iconUrl != null) {
                    // Icons load at their original size. They are only scaled down to fit inside
                    // the 8dp padding, and the secondary icon filter recolors them.
                    AsyncImage(
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(colorScheme.background.contentTint)
                            .padding(8.dp),
                        model = iconUrl,
                        size = Size.ORIGINAL,
                        contentScale = ContentScale.Inside,
                        colorFilter = colorScheme.icon.secondaryColorFilter,
                        placeholder = 0
                    )
                }
            }
            if (showLoading) {
                UIKitProgressIndicator()
            }
        }
    )
}
