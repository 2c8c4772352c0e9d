/*
 * Starts Koin with this application as Android context and appModule on create, and stops Koin on
 * terminate.
 */
package com.peldevex.tonkeeper

import android.app.Application
import com.peldevex.tonkeeper.koin.appModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            // Lets definitions resolve Context and Application to this object.
            androidContext(this@App)
            modules(appModule)
        }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
