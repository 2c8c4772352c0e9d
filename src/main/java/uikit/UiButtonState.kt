/*
 * Models a button as either a default state with an enabled flag or loading.
 */
package uikit

sealed class UiButtonState {

    data class Default(val enabled: Boolean = true) : UiButtonState()

    data object Loading : UiButtonState()
}
