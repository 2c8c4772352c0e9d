/*
 * Reports true only when the list sits unscrolled at its first item.
 */
package ui

import androidx.compose.foundation.lazy.LazyListState

internal fun LazyListState.isAtTop(): Boolean {
    return firstVisibleItemIndex == 0 && firstVisibleItemScrollOffset == 0
}
