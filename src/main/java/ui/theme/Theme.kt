/*
 * Connects components to the theme: AppTheme provides the colour scheme and typography as
 * composition locals, and UIKit reads them back. Any component that uses UIKit must sit inside
 * AppTheme.
 */
package ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable

/**
 * The theme's values as read by the components; only valid inside [AppTheme].
 */
object UIKit {
    val colorScheme: AppColorScheme
        /**
         * The getter only reads a composition local, which is what ReadOnlyComposable allows, so
         * Compose can skip creating a group for the call.
         */
        @Composable @ReadOnlyComposable get() = LocalAppColorScheme.current

    val typography: AppTypography
        @Composable @ReadOnlyComposable get() = LocalAppTypography.current
}

/**
 * Provides the colour scheme and typography that [UIKit] reads to [content].
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // The colour scheme is one shared top-level instance, while appTypography() runs as a
    // composable inside AppTheme on each recomposition.
    CompositionLocalProvider(
        LocalAppColorScheme provides appColorScheme,
        LocalAppTypography provides appTypography(),
        content = content,
    )
}
