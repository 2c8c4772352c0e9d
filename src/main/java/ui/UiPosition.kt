/*
 * Maps an index among count items to its position in the list; count 3 yields Start, Middle, End,
 * and count 1 yields Single.
 */
package ui

enum class UiPosition {
    Single,
    Start,
    Middle,
    End,
}

fun uiPosition(index: Int, count: Int): UiPosition {
    return if (count == 1) {
        UiPosition.Single
    } else {
        if (index == 0) {
            UiPosition.Start
        } else if (index == count - 1) {
            UiPosition.End
        } else {
            UiPosition.Middle
        }
    }
}
