/*
 * Two text helpers over BasicText: the full one takes a modifier, and the nullable one skips null
 * and forwards the rest with the default modifier.
 */
package ui.components.base

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * One text in [textStyle], drawn in [color].
 */
@Composable
fun SimpleText(
    modifier: Modifier = Modifier,
    value: String,
    textStyle: TextStyle,
    color: Color,
) {
    // copy lays color over any colour already in textStyle, so the parameter always wins.
    BasicText(text = value, modifier = modifier, style = textStyle.copy(color = color))
}

/**
 * A null [text] draws nothing.
 */
@Composable
fun SimpleText(text: String?, color: Color, style: TextStyle) {
    // This overload takes no modifier, so its text always gets the default Modifier.
    if (text != null) SimpleText(value = text, textStyle = style, color = color)
}
