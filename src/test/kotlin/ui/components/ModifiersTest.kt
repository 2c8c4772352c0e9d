/*
 * Draws the app's divider and modifiers into a software bitmap to check their sizes and pixel
 * colours. It also checks that rememberDerivedSaveableState follows its input and survives a state
 * save and restore. pixel reads one pixel relative to a tagged node's top-left corner in pixels,
 * so callers convert dp to px themselves.
 */
package ui.components

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.StateRestorationTester
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testing.installManifestProviders
import ui.rememberDerivedSaveableState
import ui.theme.AppTheme
import ui.theme.Dimens
import ui.theme.appColorScheme
import ui.theme.modifiers.actionButton
import ui.theme.modifiers.bottomDivider
import ui.theme.modifiers.contentTintBackground

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ModifiersTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Before
    fun setUp() = installManifestProviders()

    /** The pixel at (x, y) px inside the tagged node, drawn in software (captureToImage hangs here). */
    private fun pixel(tag: String, x: Int, y: Int): Color {
        // The decor view holds the whole composed content, so one bitmap of its size covers every
        // tagged node.
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Drawing goes through runOnIdle so composition and layout are finished and the draw runs
        // on the UI thread.
        rule.runOnIdle { view.draw(Canvas(bitmap)) }
        // Bounds are in window pixels. toInt drops the fraction, so x and y count from the node's
        // left and top edges.
        val bounds = rule.onNodeWithTag(tag).fetchSemanticsNode().boundsInWindow
        return Color(bitmap.getPixel(bounds.left.toInt() + x, bounds.top.toInt() + y))
    }

    @Test
    fun dividersAndBackgroundsDrawTheirColours() {
        rule.setContent {
            AppTheme {
                Column {
                    TKHorizontalDivider(Modifier.testTag("divider"))
                    // A red bottom line that starts 10dp in from the start edge of a 40dp box.
                    Box(Modifier.testTag("line").size(40.dp).bottomDivider(true, insetStart = 10.dp, 2.dp, Color.Red))
                    // The same red line with the first argument false, which the test expects to
                    // draw nothing.
                    Box(Modifier.testTag("off").size(40.dp).bottomDivider(false, color = Color.Red))
                    Box(Modifier.testTag("tint").size(40.dp).contentTintBackground(RectangleShape))
                    Box(Modifier.testTag("action").actionButton())
                }
            }
        }
        rule.onNodeWithTag("divider").assertHeightIsEqualTo(0.5.dp)
        // The last pixel row of a 40dp box: at density 1 this is y = 39.
        val bottom = 39 * rule.density.density.toInt()
        // x = 20 lies beyond the 10dp inset and must be red; x = 5 lies inside the inset and must
        // not be.
        assertEquals(Color.Red, pixel("line", 20, bottom))
        assertNotEquals(Color.Red, pixel("line", 5, bottom))
        // With false, the box's bottom row carries no red.
        assertNotEquals(Color.Red, pixel("off", 20, bottom))
        // contentTintBackground fills its shape with the theme's contentTint colour.
        assertEquals(appColorScheme.background.contentTint, pixel("tint", 20, 20))
        // With no size modifier given, actionButton alone makes the box Dimens.sizeAction wide.
        rule.onNodeWithTag("action").assertWidthIsEqualTo(Dimens.sizeAction)
        // A pixel well inside the button must match the secondary button's primaryBackground
        // colour.
        assertEquals(appColorScheme.buttonSecondary.primaryBackground, pixel("action", 18, 18))
    }

    @Test
    fun derivedSaveableStateFollowsAndRestores() {
        // A snapshot state, so changing it from the test recomposes the Text.
        var count by mutableIntStateOf(1)
        val tester = StateRestorationTester(rule)
        // The derived value is count * 2, kept through rememberDerivedSaveableState.
        tester.setContent { Text("${rememberDerivedSaveableState { count * 2 }}") }
        rule.onNodeWithText("2").assertExists()
        // Changing count to 3 must move the derived value to 6 without any restore.
        count = 3
        rule.onNodeWithText("6").assertExists()
        // Saves the state and recreates the composition from it; the text must still read 6.
        tester.emulateSavedInstanceStateRestore()
        rule.onNodeWithText("6").assertExists()
    }
}
