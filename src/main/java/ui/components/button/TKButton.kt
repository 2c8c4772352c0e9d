/*
 * Builds a pill button from a Box with its label centred. The height, corner radius and side
 * padding come from the ButtonSize, and the colours come from the theme's secondary button group.
 */
package ui.components.button

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import ui.components.base.SimpleText
import ui.theme.ButtonSize
import ui.theme.UIKit

/**
 * A pill-shaped button in the secondary colours, sized by [buttonSize].
 */
@Composable
fun TKButton(buttonSize: ButtonSize, onClick: () -> Unit, text: String) {
    // Half the height as radius rounds the ends fully: buttonSizeSmall's 36dp gives 18dp. Clip
    // comes before background and clickable so both follow the pill, and padding comes last so the
    // whole pill, padding included, takes clicks.
    Box(
        modifier = Modifier
            .height(buttonSize.height)
            .clip(RoundedCornerShape(buttonSize.height / 2))
            .background(UIKit.colorScheme.buttonSecondary.primaryBackground)
            .clickable(role = Role.Button, onClick = onClick)
            .padding(horizontal = buttonSize.paddingHorizontal),
        contentAlignment = Alignment.Center,
    ) {
        // The nullable overload is used, so the label has no modifier of its own and is placed by
        // the Box's centre alignment.
        SimpleText(
            text = text,
            color = UIKit.colorScheme.buttonSecondary.primaryForeground,
            style = UIKit.typography.label2,
        )
    }
}
