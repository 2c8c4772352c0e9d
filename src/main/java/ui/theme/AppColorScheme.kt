/*
 * Composition local for AppColorScheme; reading it with no provided value throws.
 */
package ui.theme

import androidx.compose.runtime.staticCompositionLocalOf

val LocalAppColorScheme = staticCompositionLocalOf<AppColorScheme> {
    error("No AppColorScheme provided")
}
