/*
 * Pairs an icon URL with an optional ARGB tint color, which becomes a tint filter only when set.
 */
package ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

data class ComposeIcon(
    val url: String,
    val tintColor: Int? = null,
) {
    val colorFilter: ColorFilter?
        get() = tintColor?.let {
            ColorFilter.tint(Color(it))
        }
}
