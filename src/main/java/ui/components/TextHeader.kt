/*
 * Draws a header whose title is always shown and whose description appears below it in lighter
 * secondary text only when non-blank, with everything centered.
 */
package ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import ui.theme.Dimens
import ui.theme.UIKit

@Composable
fun TextHeader(
    title: String,
    description: String?,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is extended with fillMaxWidth so the centering spans the full
    // available width.
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = title,
            color = UIKit.colorScheme.text.primary,
            textAlign = TextAlign.Center,
            style = UIKit.typography.h2
        )
        // A null, empty or whitespace-only description skips both the spacer and its text, so no
        // gap is left under the title.
        if (!description.isNullOrBlank()) {
            Spacer(Modifier.height(Dimens.offsetExtraSmall))
            Text(
                text = description,
                color = UIKit.colorScheme.text.secondary,
                textAlign = TextAlign.Center,
                style = UIKit.typography.body1
            )
        }
    }
}
