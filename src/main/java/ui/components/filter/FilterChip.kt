/*
 * Draws one filter chip whose background and text colours animate between the tertiary-button
 * colours when selected and the secondary-button colours when not. The chip stores no selection
 * state: the caller passes selected and handles onClick, so the look changes only when the caller
 * recomposes it with a new value.
 */
package ui.components.filter

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

import ui.components.base.SimpleText
import ui.theme.Dimens
import ui.theme.Shapes
import ui.theme.UIKit

@Composable
fun FilterChip(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // animateColorAsState eases toward the new target each time selected flips instead of jumping,
    // and the label only names the animation for tooling.
    val bgColor by animateColorAsState(
        targetValue = if (selected) {
            UIKit.colorScheme.buttonTertiary.primaryBackground
        } else {
            UIKit.colorScheme.buttonSecondary.primaryBackground
        },
        label = "bg"
    )

    val textColor by animateColorAsState(
        targetValue = if (selected) {
            UIKit.colorScheme.buttonTertiary.primaryForeground
        } else {
            UIKit.colorScheme.buttonSecondary.primaryForeground
        },
        label = "text"
    )


    // Order matters: clip comes first so the click ripple and the background are both cut to
    // Shapes.medium, and padding comes last so it insets only the text, not the clickable or
    // coloured area.
    Box(
        modifier = Modifier.clip(Shapes.medium)
            .selectable(
                selected = selected,
                role = Role.Checkbox,
                onClick = onClick,
            )
            .height(Dimens.sizeAction)
            .background(bgColor)
            .then(
                if (selected) Modifier.border(
                    0.5.dp,
                    UIKit.colorScheme.separator.alternate,
                    shape = Shapes.medium
                ) else Modifier
            )
            .padding(
                horizontal = 14.dp,
                vertical = 0.dp,
            ),
        contentAlignment = Alignment.Center,
    ) {
        SimpleText(
            text = text,
            color = textColor,
            style = UIKit.typography.label2
        )
    }
}
