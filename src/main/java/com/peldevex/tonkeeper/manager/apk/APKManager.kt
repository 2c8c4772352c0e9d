/*
 * A memberless manager nesting Status, a sealed type with exactly two states.
 */
package com.peldevex.tonkeeper.manager.apk

class APKManager {

    /** Where the app's own update stands. */
    sealed class Status {

        data object None : Status()

        data object UpdateAvailable : Status()
    }
}
