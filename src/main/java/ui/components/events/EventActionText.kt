/*
 * Draws an action's comment as a rounded, tinted bubble holding the text, with a leading lock icon
 * when the comment is encrypted. Taps are passed up as an EventItemClickPart with the item index,
 * so the caller knows which item's comment was tapped.
 */
package ui.components.events

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import ui.components.base.SimpleText
import ui.theme.Shapes
import ui.theme.UIKit
import ui.theme.resources.Res
import ui.theme.resources.ic_lock_16

/**
 * The comment bubble. Only an encrypted comment is clickable: it shows a lock and reports
 * [EventItemClickPart.EncryptedComment] with [index].
 */
@Composable
fun EventActionText(
    modifier: Modifier,
    text: UiEvent.Item.Action.Text,
    index: Int,
    onClick: (EventItemClickPart) -> Unit,
) {
    // Clip comes first so the tint and the click ripple stay inside the 12dp corners. Padding
    // comes last so the whole bubble takes the tap, not only the text. The 4dp spacing applies
    // only between icon and text, so a plain comment gets none.
    Row(
        modifier = modifier
            .clip(Shapes.medium12)
            .background(UIKit.colorScheme.background.contentTint)
            .clickable(enabled = text.encrypted) { onClick(EventItemClickPart.EncryptedComment(index)) }
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // contentDescription is null, so accessibility services do not announce the lock.
        if (text.encrypted) Icon(
            painter = painterResource(Res.drawable.ic_lock_16),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = UIKit.colorScheme.text.secondary,
        )
        // Both kinds of comment use the primary colour and body2.
        SimpleText(text = text.text, color = UIKit.colorScheme.text.primary, style = UIKit.typography.body2)
    }
}
