/*
 * Provides one helper that tests call in @Before, ahead of setContent, so the manifest's content
 * providers exist as they would in a running app.
 */
package testing

import android.content.ContentProvider
import android.content.Context
import android.content.pm.PackageManager
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric

/**
 * Robolectric 4.18 does not create the manifest's <provider>s by itself (AndroidTestEnvironment's
 * installContentProviders flag is off by default). This creates and attaches each one, as the
 * platform would at process start. Needed e.g. by Compose Multiplatform resources' AndroidContextProvider.
 */
fun installManifestProviders() {
    val context = ApplicationProvider.getApplicationContext<Context>()
    // Providers are listed in PackageInfo only when GET_PROVIDERS is passed. orEmpty turns a null
    // array, from a manifest with no providers, into no iterations.
    val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS)
    for (provider in info.providers.orEmpty()) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(provider.name) as Class<out ContentProvider>
        // Robolectric builds the provider and attaches it under the authority the manifest gives.
        Robolectric.setupContentProvider(type, provider.authority)
    }
}
