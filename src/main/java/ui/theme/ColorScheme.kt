/*
 * Defines the grouped palette that components read through UIKit.colorScheme, plus the one dark
 * scheme that AppTheme provides. The groups are plain holder classes. The scheme also derives its
 * top app bar colours from its own text and background when it is constructed, so they always
 * match the groups passed in.
 */
package ui.theme

import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/**
 * The colours the components read, in groups. Provided by [AppTheme] through [LocalAppColorScheme].
 */
@Immutable
class AppColorScheme(
    val text: Text,
    val background: Background,
    val accent: Accent,
    val icon: Icon,
    val separator: Separator,
    val buttonSecondary: Button,
    val buttonTertiary: Button,
) {
    /**
     * Three levels of text colour: primary for main text, secondary for labels and spinners,
     * tertiary for outlines such as TKBadge's border.
     */
    class Text(val primary: Color, val secondary: Color, val tertiary: Color)

    /**
     * content is also the top app bar's scrolled colour; contentTint fills EventActionText's
     * comment bubble.
     */
    class Background(val content: Color, val contentTint: Color)

    /**
     * Accent colours; appColorScheme sets green and orange.
     */
    class Accent(val green: Color, val orange: Color)

    /**
     * The colour itself is not kept: the constructor turns it into a tint filter once, ready for
     * AsyncImage's tintColor parameter.
     */
    class Icon(secondary: Color) {
        /**
         * In appColorScheme the tint colour equals text.secondary, so tinted icons match secondary
         * text.
         */
        val secondaryColorFilter = ColorFilter.tint(secondary)
    }

    /**
     * Both separator colours in appColorScheme have an alpha byte below FF in ARGB, so separators
     * blend with the surface under them.
     */
    class Separator(val common: Color, val alternate: Color)

    /**
     * Used for buttonSecondary and buttonTertiary. buttonSecondary's background in appColorScheme
     * equals background.content, so a secondary button has the same fill as content surfaces.
     */
    class Button(val primaryBackground: Color, val primaryForeground: Color)

    /**
     * The bar shows the page through until content scrolls under it, then takes the content
     * background.
     */
    val topAppBarColors = TopAppBarColors(
        containerColor = Color.Transparent,
        scrolledContainerColor = background.content,
        navigationIconContentColor = text.primary,
        titleContentColor = text.primary,
        actionIconContentColor = text.primary,
    )
}

/**
 * The app's one scheme: light text on dark blue-grey surfaces; a selected (tertiary) button is
 * lighter than a plain (secondary) one.
 */
val appColorScheme = AppColorScheme(
    text = AppColorScheme.Text(
        primary = Color(0xFFFFFFFF),
        secondary = Color(0xFF8B98A8),
        tertiary = Color(0xFF5A6778),
    ),
    background = AppColorScheme.Background(content = Color(0xFF1D2633), contentTint = Color(0xFF2E3847)),
    accent = AppColorScheme.Accent(green = Color(0xFF39CC83), orange = Color(0xFFF5A73B)),
    icon = AppColorScheme.Icon(secondary = Color(0xFF8B98A8)),
    separator = AppColorScheme.Separator(common = Color(0x3D7888A0), alternate = Color(0x80A0B0C8)),
    buttonSecondary = AppColorScheme.Button(primaryBackground = Color(0xFF1D2633), primaryForeground = Color(0xFFFFFFFF)),
    buttonTertiary = AppColorScheme.Button(primaryBackground = Color(0xFF4E5C70), primaryForeground = Color(0xFFFFFFFF)),
)
