/*
 * Two themed Modifier extensions that paint theme colors behind content: a rounded tinted panel
 * and a circular action button.
 */
package ui.theme.modifiers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import ui.theme.Dimens
import ui.theme.UIKit

@Composable
fun Modifier.contentTintBackground(shape: Shape = RoundedCornerShape(18.dp)): Modifier =
    composed {
        // The shape defaults to 18dp rounded corners when no shape is passed.
        background(UIKit.colorScheme.background.contentTint, shape)
    }

/**
 * Size comes first so the circle fills Dimens.sizeAction, and padding comes last so it insets the
 * content by 8dp rather than shrinking the circle.
 */
@Composable
fun Modifier.actionButton() =
    this
        .size(Dimens.sizeAction)
        .background(color = UIKit.colorScheme.buttonSecondary.primaryBackground, CircleShape)
        .padding(8.dp)
