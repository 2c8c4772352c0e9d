/*
 * Renders EventAction rows under AppTheme to check how an event row cuts long texts, stacks its
 * two amounts, masks balances, marks a pending event and reports which part was clicked. action is
 * the base row. The second test derives its rows from it with copy, so each check depends only on
 * the fields changed there.
 */
package ui.components

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testing.installManifestProviders
import ui.components.events.EventAction
import ui.components.events.EventHeader
import ui.components.events.EventItemClickPart
import ui.components.events.UiEvent.Item.Action
import ui.theme.AppTheme

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EventActionTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val masked = "*\u2009*\u2009*\u2009*"
    /**
     * Base row: texts too long for the row, both amounts, a badge and a warning, no product or
     * comment, and Success state.
     */
    private val action = Action(
        title = "Received from a long name", subtitle = "EQ12…34ab", date = "12:30",
        iconUrl = null, imageUrl = null, incomingAmount = "+ 5 TON", outgoingAmount = "− 1 USDT",
        rightDescription = "Rate 1 TON = 3.1 USD", badge = "NEW", warningText = "Not found in wallet list",
        product = null, text = null, spam = false, state = Action.State.Success,
    )

    @Before
    fun setUp() = installManifestProviders()

    @Test
    fun rowShowsCutTextsAndIncomingAboveOutgoing() {
        rule.setContent {
            AppTheme {
                Column {
                    EventHeader("Today")
                    EventAction(action = action, index = 0, hiddenBalances = false, onClick = {})
                }
            }
        }
        // Lookups match whole texts. So the title, warning and right description must render cut
        // to their first 18 characters with nothing appended, while the subtitle, badge and date
        // appear in full.
        listOf("Today", "Received from a lo", "NEW", "EQ12…34ab", "Not found in walle", "12:30", "Rate 1 TON = 3.1 U")
            .forEach { rule.onNodeWithText(it).assertExists() }
        val incoming = rule.onNodeWithText("+ 5 TON").getUnclippedBoundsInRoot()
        val outgoing = rule.onNodeWithText("− 1 USDT").getUnclippedBoundsInRoot()
        // The incoming amount sits wholly above the outgoing one: its bottom is at or above the
        // other's top.
        assertTrue(incoming.bottom <= outgoing.top)
        // A Success row shows no indeterminate progress indicator.
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertDoesNotExist()
    }

    @Test
    fun hiddenBalancesMaskDashAndAttachmentClicks() {
        val clicks = mutableListOf<EventItemClickPart>()
        val product = Action.Product("Punk #7", "Punks", "https://x.test/7.png", verified = true, wrong = true)
        rule.setContent {
            AppTheme {
                Column {
                    // First row: index 3, with a product and an encrypted comment, so both
                    // attachment clicks report index 3.
                    EventAction(
                        action = action.copy(product = product, text = Action.Text("Encrypted comment", encrypted = true)),
                        index = 3, hiddenBalances = true, onClick = { clicks += it },
                    )
                    // Second row: no amounts at all and Pending state.
                    EventAction(
                        action = action.copy(incomingAmount = null, outgoingAmount = null, state = Action.State.Pending),
                        index = 4, hiddenBalances = true, onClick = { clicks += it },
                    )
                }
            }
        }
        // Both amounts and the product's title and subtitle are masked; the amount-less row shows a dash.
        rule.onAllNodesWithText(masked, useUnmergedTree = true).assertCountEquals(4)
        // With balances hidden, the product's title is never shown in plain text.
        rule.onNodeWithText("Punk #7").assertDoesNotExist()
        // The row without amounts shows a single dash instead of a mask.
        rule.onNodeWithText("-").assertExists()
        // The Pending row is the one that shows an indeterminate progress indicator; a Success row
        // shows none.
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()

        // Of the four masked texts, only the product's is clickable. onNode relies on this, since
        // it fails unless exactly one node matches.
        rule.onNode(hasText(masked) and hasClickAction()).performClick()
        // The encrypted comment's text stays visible and clickable even with balances hidden.
        rule.onNodeWithText("Encrypted comment").performClick()
        // Clicks arrive in order, each tagged with the index its row was given.
        assertEquals(listOf(EventItemClickPart.Product(3), EventItemClickPart.EncryptedComment(3)), clicks)
    }
}
