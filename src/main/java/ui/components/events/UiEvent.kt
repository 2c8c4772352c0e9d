/*
 * Holds the event list's display model as a sealed hierarchy. Item narrows UiEvent, and Action
 * implements Item with preformatted strings, optional Product and Text attachments, a spam flag
 * and a State. EventActionText draws an Action's Text.
 */
package ui.components.events

/**
 * What the event list shows; amounts, dates and texts come formatted.
 */
sealed interface UiEvent {

    /**
     * Sealed, so its implementations must stay in this module and package, and a when over Item
     * can be exhaustive.
     */
    sealed interface Item : UiEvent {

        /**
         * One action of an event: the row of icon, title and amounts, with optional attachments.
         */
        data class Action(
            val title: String,
            val subtitle: String,
            val date: String,
            val iconUrl: String?,
            val imageUrl: String?,
            val incomingAmount: String?,
            val outgoingAmount: String?,
            val rightDescription: String?,
            val badge: String?,
            val warningText: String?,
            val product: Product?,
            val text: Text?,
            val spam: Boolean,
            val state: State,
        ) : Item {

            /**
             * True when either attachment is present: an action with only a comment has
             * attachments, and one with neither product nor text has none.
             */
            val hasAttachments: Boolean
                get() = product != null || text != null

            /**
             * An NFT-like item the action moved; [wrong] marks a flagged one.
             */
            data class Product(
                val title: String,
                val subtitle: String?,
                val imageUrl: String,
                val verified: Boolean,
                val wrong: Boolean,
            )

            /**
             * The comment of the action; an [encrypted] one shows [text] as given until decrypted.
             */
            data class Text(val text: String, val encrypted: Boolean)

            /**
             * No failure state exists, so a when over State has just these two branches.
             */
            enum class State { Success, Pending }
        }
    }
}
