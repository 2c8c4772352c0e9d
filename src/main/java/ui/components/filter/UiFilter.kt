/*
 * The id marks the selection and keys the row, and the title is the chip's label.
 */
package ui.components.filter

data class UiFilter(
    val id: Int,
    val title: String
)
