/*
 * Renders five TKDetailsLine rows and checks the layout rule. A short value sits on the key's line
 * and a long value goes below it. Spoiler removes the value text, and an all-blank value shows
 * nothing.
 */
package ui.components

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testing.installManifestProviders
import ui.components.details.TKDetailsLine
import ui.theme.AppTheme

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TKDetailsLineTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Before
    fun setUp() = installManifestProviders()

    @Test
    fun shortValueInRowLongStackedSpoilerAndBlank() {
        // 28 characters, over the 24 at which a value moves under its key.
        val long = "EQAbcdefghijklmnopqrstuvwxyz" // 28 characters
        rule.setContent {
            AppTheme {
                Column {
                    TKDetailsLine("Fee", "0.01 TON", null, spoiler = false)
                    TKDetailsLine("Recipient", long, null, spoiler = false)
                    // Reversed so its text differs from the Recipient value and a lookup can tell
                    // the two apart.
                    TKDetailsLine("Seed", long.reversed(), null, spoiler = true)
                    // A short value with spoiler set, showing that hiding does not depend on
                    // length.
                    TKDetailsLine("Secret", "hidden", null, spoiler = true)
                    // 30 spaces: longer than 24 characters, but blank.
                    TKDetailsLine("Comment", " ".repeat(30), null, spoiler = false)
                }
            }
        }
        val fee = rule.onNodeWithText("Fee").getUnclippedBoundsInRoot()
        // An equal top edge means the value shares the key's line.
        assertEquals(fee.top, rule.onNodeWithText("0.01 TON").getUnclippedBoundsInRoot().top)
        // Over 24 characters the value goes under the key, unless spoiler hides it.
        val recipient = rule.onNodeWithText("Recipient").getUnclippedBoundsInRoot()
        // The long value starts at or below the key's bottom edge.
        assertTrue(rule.onNodeWithText(long).getUnclippedBoundsInRoot().top >= recipient.bottom)
        rule.onNodeWithText("Seed").assertExists()
        // Spoiler removes the value text while the key is still shown.
        rule.onNodeWithText(long.reversed()).assertDoesNotExist()
        rule.onNodeWithText("Secret").assertExists()
        rule.onNodeWithText("hidden").assertDoesNotExist()
        rule.onNodeWithText("Comment").assertExists()
        // An all-blank value yields no text node; only its key remains.
        rule.onNodeWithText(" ".repeat(30)).assertDoesNotExist()
    }
}
