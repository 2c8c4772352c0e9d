/*
 * Checks the generated Res accessors: exactly these four drawables, six fonts, and raw bytes of
 * one drawable that read as vector XML. installManifestProviders runs before each test, ahead of
 * any resource access.
 */
package ui.theme.resources

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.installManifestProviders

@RunWith(RobolectricTestRunner::class)
class ResTest {

    @Before
    fun providers() = installManifestProviders()

    @Test
    fun listsAndReadsResources() {
        assertEquals(
            setOf("ic_close_16", "ic_done_bold_16", "ic_lock_16", "ic_verification_16"),
            Res.allDrawableResources.keys
        )
        assertEquals(6, Res.allFontResources.size)
        // readBytes suspends, so runBlocking waits for the bytes, which are then decoded as UTF-8
        // text.
        assertTrue(runBlocking { Res.readBytes("drawable/ic_lock_16.xml") }.decodeToString().contains("<vector"))
    }
}
