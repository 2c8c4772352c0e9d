/*
 * Renders a Material 3 top app bar with bar height and colors from the theme. The title uses the
 * primary text color and the h2 style.
 */
package ui.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import ui.theme.Dimens
import ui.theme.UIKit

/**
 * The opt-in is required because TopAppBar and its scroll behavior are experimental Material 3
 * APIs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TKTopAppBar(
    title: String,
    modifier: Modifier = Modifier,
    scrollBehavior: TopAppBarScrollBehavior? = null
) {
    // With the default null scrollBehavior, the bar stays at expandedHeight. Passing a behavior
    // lets it react to content scrolling.
    TopAppBar(
        title = {
            Text(
                text = title,
                color = UIKit.colorScheme.text.primary,
                textAlign = TextAlign.Center,
                style = UIKit.typography.h2
            )
        },
        modifier = modifier,
        expandedHeight = Dimens.heightBar,
        colors = UIKit.colorScheme.topAppBarColors,
        scrollBehavior = scrollBehavior
    )
}
