/*
 * Renders the app's top bars, two text headers and the retry footer in one column under AppTheme,
 * using Robolectric's native graphics. The test checks their texts, the large bar's height before
 * and after a partial collapse, a blank subtitle and retry clicks. installManifestProviders runs
 * in @Before, ahead of setContent.
 */
package ui.components

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testing.installManifestProviders
import ui.components.bar.top.LargeTopAppBar
import ui.theme.AppTheme

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BarsTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Before
    fun setUp() = installManifestProviders()

    @Test
    fun barsHeadersAndRetry() {
        var retries = 0
        // Assigned inside setContent, where the scroll behaviour is built from remembered state,
        // so it can be read only after the first composition.
        lateinit var behavior: TopAppBarScrollBehavior
        rule.setContent {
            behavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())
            AppTheme {
                Column {
                    TKTopAppBar("Settings")
                    // WindowInsets(0) adds no system-bar padding, so the bar's measured height is
                    // its own 84dp.
                    LargeTopAppBar("History", Modifier.testTag("large"), WindowInsets(0), behavior)
                    TextHeader("Backup", " ")
                    TextHeader("Restore", "Enter your words")
                    TKFooterRetry(message = "Failed to load", buttonText = "Retry", onRetry = { retries++ })
                }
            }
        }
        rule.onNodeWithText("Settings").assertExists()
        rule.onNodeWithTag("large").assertHeightIsEqualTo(84.dp)
        // The bar may collapse by its whole height; 30dp of scroll leaves 54dp.
        val px = rule.density.density
        // The offset limit is in pixels and negative: at density d it is -84 × d, compared within
        // half a pixel.
        assertEquals(-84f * px, behavior.state.heightOffsetLimit, 0.5f)
        // Set on the UI thread once composition is idle. The next assertion waits for
        // recomposition, after which 84 - 30 = 54dp remains.
        rule.runOnIdle { behavior.state.heightOffset = -30f * px }
        rule.onNodeWithTag("large").assertHeightIsEqualTo(54.dp)
        rule.onNodeWithText("History").assertExists()

        rule.onNodeWithText("Enter your words").assertExists()
        // A subtitle of a single space produces no text node at all, while a real subtitle is
        // shown.
        rule.onAllNodesWithText(" ").assertCountEquals(0)

        rule.onNodeWithText("Failed to load").assertExists()
        // Each click calls onRetry again, so two clicks give two calls.
        repeat(2) { rule.onNodeWithText("Retry").performClick() }
        assertEquals(2, retries)
    }
}
