/*
 * Pairs the icon colors for active and inactive tab bar items.
 */
package ui.theme.color

import androidx.compose.ui.graphics.Color

data class TabBarColorScheme(
    val activeIcon: Color,
    val inactiveIcon: Color,
)
