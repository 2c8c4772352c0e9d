/*
 * Shows one event action as a left-aligned column, indented 16dp: a title (with a badge beside it
 * if present), a subtitle, and an optional warning line, all styled from the UIKit theme.
 */
package ui.components.events

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.components.TKBadge
import ui.components.base.SimpleText
import ui.theme.UIKit

@Composable
fun EventActionInfo(action: UiEvent.Item.Action, modifier: Modifier = Modifier) {
    Column(modifier.padding(start = 16.dp), Arrangement.spacedBy(2.dp), Alignment.Start) {
        // In both branches the title is cut to its first 18 characters; a 25-character title shows
        // only 18, while a badge sits 6dp to its right.
        if (action.badge == null) {
            SimpleText(
                value = action.title.take(18),
                textStyle = UIKit.typography.label1,
                color = UIKit.colorScheme.text.primary,
            )
        } else {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.Top) {
                SimpleText(
                    value = action.title.take(18),
                    textStyle = UIKit.typography.label1,
                    color = UIKit.colorScheme.text.primary,
                )
                TKBadge(badgeText = action.badge)
            }
        }
        // The subtitle is never truncated; spam actions drop to the tertiary text color instead of
        // secondary.
        SimpleText(
            modifier = Modifier.padding(top = 2.dp),
            value = action.subtitle,
            textStyle = UIKit.typography.body2,
            color = if (action.spam) UIKit.colorScheme.text.tertiary else UIKit.colorScheme.text.secondary,
        )

        // This line renders only when warningText is non-null, and is also capped at 18
        // characters, in orange.
        action.warningText?.let {
            SimpleText(
                value = it.take(18),
                textStyle = UIKit.typography.body2,
                color = UIKit.colorScheme.accent.orange
            )
        }
    }
}
