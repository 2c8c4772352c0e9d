/*
 * Boots the application under Robolectric and checks that its context is App and that Koin is
 * running. It then prints the app's class, its package and the size of Koin's instance registry.
 */
package com.peldevex.tonkeeper

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Also the README's start command: it prints what the app started. */
@RunWith(RobolectricTestRunner::class)
class AppTest {

    /**
     * instanceRegistry is marked internal to Koin, so reading it needs this opt-in.
     */
    @OptIn(KoinInternalApi::class)
    @Test
    fun manifestAppStartsKoin() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        assertTrue(app is App)
        // Throws when Koin was never started, so this line alone fails the test if App does not
        // start it.
        val koin = GlobalContext.get()
        println("Started ${app.javaClass.name} (${app.packageName}), Koin with ${koin.instanceRegistry.instances.size} definitions")
    }
}
