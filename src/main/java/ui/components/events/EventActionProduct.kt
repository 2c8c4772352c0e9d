/*
 * Renders a tappable product row for an event action: a fixed-height image tile followed by a
 * title and subtitle column, all inside one clipped, tinted, clickable Row. The public composable
 * works out display values from the product and hiddenBalances. It then passes plain strings, a
 * color and a flag down to private composables, which hold no state of their own. When balances
 * are hidden, the image is blurred, the text is masked, and both the warning color and the
 * verified badge are suppressed.
 */
package ui.components.events

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import ui.MASKED_TEXT_VALUE_PLACEHOLDER
import ui.components.base.SimpleText
import ui.components.image.AsyncImage
import ui.theme.Shapes
import ui.theme.UIKit
import ui.theme.resources.Res
import ui.theme.resources.ic_verification_16

/**
 * Used for both the row height and the image size, so the square image fills the row from top to
 * bottom.
 */
private val imageSize = 64.dp

/**
 * The semantics modifier merges all children into one node with the Button role, so accessibility
 * services announce the whole row as a single button.
 */
@Composable
fun EventActionProduct(
    modifier: Modifier = Modifier,
    product: UiEvent.Item.Action.Product,
    hiddenBalances: Boolean,
    onClick: () -> Unit,
) = Row(
    modifier = modifier.height(imageSize)
        .clip(Shapes.medium12)
        .background(UIKit.colorScheme.background.contentTint)
        .clickable(onClick = onClick)
        .semantics(mergeDescendants = true) { role = Role.Button },
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
) {
    EventActionProductIcon(product.imageUrl, hiddenBalances)
    // Masked text shown instead of the real values when balances are hidden
    val title = if (hiddenBalances) MASKED_TEXT_VALUE_PLACEHOLDER else product.title
    val subtitle = if (hiddenBalances) MASKED_TEXT_VALUE_PLACEHOLDER else product.subtitle
    // The warning color needs both a wrong product and visible balances; wrong=true with
    // hiddenBalances=true yields the secondary color, so masked text gives no hint of the flag.
    val subtitleWarning = product.wrong && hiddenBalances.not()
    val subtitleColor = if (subtitleWarning) UIKit.colorScheme.accent.orange else UIKit.colorScheme.text.secondary
    // Follows the same rule as the warning: a verified product shows no badge while balances are
    // hidden.
    val verifiedIcon = product.verified && hiddenBalances.not()
    EventActionProductTitles(title, subtitle, subtitleColor, verifiedIcon)
}

@Composable
private fun EventActionProductIcon(imageUrl: String, hiddenBalances: Boolean) {
    // Yields blur(16.dp) when hidden, otherwise the bare Modifier; it is chained after size, so
    // the blur acts on the sized image.
    Modifier.run {
        if (hiddenBalances) blur(16.dp) else this
    }.let {
        AsyncImage(
            Modifier.size(imageSize).then(it),
            imageUrl,
            172,
            placeholder = 0,
        )
    }
}

@Composable
private fun EventActionProductTitles(
    title: String, subtitle: String?, subtitleColor: Color, verifiedIcon: Boolean
) {
    Column(
        modifier = Modifier.padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.Start
    ) {
        SimpleText(
            text = title,
            color = UIKit.colorScheme.text.primary,
            style = UIKit.typography.body2
        )
        EventActionProductSubtitle(subtitle, subtitleColor, verifiedIcon)
    }
}

@Composable
private fun EventActionProductSubtitle(
    text: String?,
    subtitleColor: Color,
    verifiedIcon: Boolean
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        SimpleText(
            text = text,
            color = subtitleColor,
            style = UIKit.typography.body2
        )
        // The badge has a null contentDescription, so it adds nothing to the merged accessibility
        // text of the row.
        if (verifiedIcon) Icon(
            painter = painterResource(Res.drawable.ic_verification_16),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = UIKit.colorScheme.text.secondary
        )
    }
}
