/*
 * Shows the filters as a horizontally scrolling row of chips, spaced by half the edge padding. The
 * chip whose id equals selectedId is marked selected, and a tap hands that UiFilter to onSelect,
 * so the caller owns the selection.
 */
package ui.components.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import kotlinx.collections.immutable.ImmutableList

import ui.theme.Dimens

@Composable
fun FiltersBar(
    modifier: Modifier = Modifier,
    filters: ImmutableList<UiFilter>,
    selectedId: Int,
    onSelect: (UiFilter) -> Unit
) {
    LazyRow(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = Dimens.offsetMedium),
        horizontalArrangement = Arrangement.spacedBy(Dimens.offsetMedium / 2),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        items(
            key = { filters[it].id },
            contentType = { "chip" },
            count = filters.size,
        ) { index ->
            val filter = filters[index]
            FilterChip(
                text = filter.title,
                selected = filter.id == selectedId,
                onClick = { onSelect(filter) }
            )
        }
    }
}
