/*
 * Keeps a computed value across saved-state restoration: the saveable copy starts from the derived
 * result, and each later change to that result overwrites it.
 */
package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
internal fun <T> rememberDerivedSaveableState(key: String? = null, calculation: () -> T): T {
    val derivedValue by remember { derivedStateOf(calculation) }
    var savedValue by rememberSaveable(key) { mutableStateOf(derivedValue) }
    // The effect runs after composition, so a restored saved value is returned until the first
    // effect updates it.
    LaunchedEffect(derivedValue) { savedValue = derivedValue }
    return savedValue
}
