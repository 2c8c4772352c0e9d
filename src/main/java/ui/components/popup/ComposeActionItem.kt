package ui.components.popup

import ui.ComposeIcon

// Модель данных для элемента меню
data class ComposeActionItem(
    val id: String,
    val text: String,
    val icon: ComposeIcon? = null,
)
