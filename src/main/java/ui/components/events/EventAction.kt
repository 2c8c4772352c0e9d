/*
 * Draws one action of an event item as a column: a full-width row with icon, info and amount, then
 * an attachments block only when the action has attachments. The hidden-balances flag reaches both
 * parts, while the index and click callback go only to the attachments.
 */
package ui.components.events

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import ui.theme.Dimens

@Composable
fun EventAction(
    modifier: Modifier = Modifier,
    action: UiEvent.Item.Action,
    index: Int,
    hiddenBalances: Boolean,
    onClick: (EventItemClickPart) -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        EventActionValues(action, hiddenBalances)
        // Without attachments the column holds just the values row, so the product, text, index
        // and click callback are not used.
        if (action.hasAttachments)
            EventActionAttachments(
                action.product,
                action.text,
                index,
                hiddenBalances,
                onClick
            )
    }
}

@Composable
fun EventActionValues(action: UiEvent.Item.Action, hiddenBalances: Boolean) {
    // The two padding calls add up to a medium offset on the left, right and top, and none at the
    // bottom.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.offsetMedium)
            .padding(top = Dimens.offsetMedium),
        horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
    ) {
        EventIconAction(action)
        // Weight 1f gives the info all the width the icon and amount leave free, which pushes the
        // amount to the row's end.
        EventActionInfo(action, Modifier.weight(1f))
        EventActionAmount(
            action.incomingAmount,
            action.outgoingAmount,
            action.rightDescription,
            action.date,
            action.spam,
            hiddenBalances
        )
    }
}
