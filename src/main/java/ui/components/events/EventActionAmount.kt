/*
 * Renders the right-hand column of an event row, stacking the amounts, the date and an optional
 * short description, all aligned to the end. Spam events use muted colors. When balances are
 * hidden, each amount that is present is replaced by a masked placeholder. A dash replaces the
 * amounts only when neither amount was supplied.
 */
package ui.components.events

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

import ui.components.base.SimpleText
import ui.theme.UIKit

@Composable
fun EventActionAmount(
    incomingAmount: String?,
    outgoingAmount: String?,
    rightDescription: String?,
    date: String,
    spam: Boolean,
    hiddenBalances: Boolean
) {

    // Spam turns both the outgoing and incoming colors to tertiary, so a spam event shows no green
    // for incoming funds.
    val textColor = when {
        spam -> UIKit.colorScheme.text.tertiary
        else -> UIKit.colorScheme.text.primary
    }
    val textIncomingColor = when {
        spam -> UIKit.colorScheme.text.tertiary
        else -> UIKit.colorScheme.accent.green
    }

    // Cut to at most 18 characters, so a 25-character description shows only its first 18.
    val shortRightDescription = rightDescription?.take(18)
    // Hidden balances show a masked placeholder instead of the amount
    val hiddenIncomingAmount = incomingAmount?.let { if (hiddenBalances) "*\u2009*\u2009*\u2009*" else it }
    val hiddenOutgoingAmount = outgoingAmount?.let { if (hiddenBalances) "*\u2009*\u2009*\u2009*" else it }
    // Masking maps a present amount to the placeholder and leaves null as null, so this is true
    // only when both inputs are null, whatever hiddenBalances is.
    val amountIsEmpty = hiddenIncomingAmount == null && hiddenOutgoingAmount == null

    Column(
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.End,
    ) {
        if (amountIsEmpty) {
            SimpleText(
                text = "-",
                color = textColor,
                style = UIKit.typography.label1,
            )
        } else {
            // Incoming is drawn above outgoing, and both appear when both are non-null.
            hiddenIncomingAmount?.let {
                SimpleText(
                    text = it,
                    color = textIncomingColor,
                    style = UIKit.typography.label1,
                )
            }
            hiddenOutgoingAmount?.let {
                SimpleText(
                    text = it,
                    color = textColor,
                    style = UIKit.typography.label1,
                )
            }
        }

        // The date is shown in every case, below the amounts or the dash.
        SimpleText(
            text = date,
            color = UIKit.colorScheme.text.secondary,
            style = UIKit.typography.body2,
        )

        // Drawn only when rightDescription is non-null. An empty string still adds an empty text
        // row.
        shortRightDescription?.let {
            SimpleText(
                text = it,
                color = UIKit.colorScheme.accent.orange,
                style = UIKit.typography.body3,
            )
        }
    }
}
