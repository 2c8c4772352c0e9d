package com.peldevex.tonkeeper

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun manifestAppStartsKoin() {
        assertTrue(ApplicationProvider.getApplicationContext<android.content.Context>() is App)
        assertTrue(GlobalContext.getOrNull() != null)
    }
}
