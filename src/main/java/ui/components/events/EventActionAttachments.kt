/*
 * Draws the optional product and text attachments of one event action, each indented 76dp from the
 * start edge with an 8dp top gap. A product click is wrapped as a Product part carrying the action
 * index. The text attachment receives onClick and index directly.
 */
package ui.components.events

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ui.theme.Dimens

@Composable
fun EventActionAttachments(
    product: UiEvent.Item.Action.Product?,
    text: UiEvent.Item.Action.Text?,
    index: Int,
    hiddenBalances: Boolean,
    onClick: (EventItemClickPart) -> Unit,
) {
    // Binds index here so the product component needs only a no-argument callback.
    val onProductClick = { onClick(EventItemClickPart.Product(index)) }

    product?.let {
        EventActionProduct(
            modifier = Modifier.padding(start = 76.dp, top = 8.dp, end = Dimens.offsetMedium),
            product = it,
            hiddenBalances = hiddenBalances,
            onClick = onProductClick,
        )
    }

    text?.let {
        EventActionText(
            modifier = Modifier.padding(start = 76.dp, top = 8.dp, end = Dimens.offsetMedium),
            text = it,
            index = index,
            onClick = onClick,
        )
    }
}
