/*
 * Renders FiltersBar with two chips. It checks that the chip whose id equals selectedId is marked
 * selected, and that clicking another chip passes that chip's UiFilter to onSelect.
 */
package ui.components

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testing.installManifestProviders
import ui.components.filter.FiltersBar
import ui.components.filter.UiFilter
import ui.theme.AppTheme

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FiltersBarTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Before
    fun setUp() = installManifestProviders()

    @Test
    fun selectedChipAndOnSelect() {
        // Kept so the callback's argument can be compared by equality with the chip that was
        // clicked.
        val sent = UiFilter(2, "Sent")
        val picked = mutableListOf<UiFilter>()
        rule.setContent {
            AppTheme {
                // selectedId 1 matches the All chip's id. Selection comes only from this argument,
                // which the test never changes.
                FiltersBar(filters = persistentListOf(UiFilter(1, "All"), sent), selectedId = 1, onSelect = { picked += it })
            }
        }
        rule.onNodeWithText("All").assertIsSelected()
        // The click is the only onSelect call: picked ends with exactly one entry, so no callback
        // fires on first composition.
        rule.onNodeWithText("Sent").assertIsNotSelected().performClick()
        assertEquals(listOf(sent), picked)
    }
}
