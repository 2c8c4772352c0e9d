/*
 * Links Compose nested scrolling to the enclosing Android view hierarchy, and the connection is
 * remembered across recompositions.
 */
package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection

@Composable
internal fun Modifier.platformNestedScrollInterop(): Modifier {
    return nestedScroll(rememberNestedScrollInteropConnection())
}
