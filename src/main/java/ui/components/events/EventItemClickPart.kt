/*
 * A sealed set of click targets, so a when over it must handle Product and EncryptedComment; each
 * carries only the item's index.
 */
package ui.components.events

/**
 * The part of an event item that was clicked, with the item's index in the list.
 */
sealed interface EventItemClickPart {
    data class Product(val index: Int) : EventItemClickPart

    /** An encrypted comment, clicked to decrypt it. */
    data class EncryptedComment(val index: Int) : EventItemClickPart
}
