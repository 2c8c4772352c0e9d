/*
 * Masking strings made of asterisks joined by thin spaces: four for text, three for amounts.
 */
package ui

internal const val MASKED_TEXT_VALUE_PLACEHOLDER = "*\u2009*\u2009*\u2009*"
internal const val MASKED_AMOUNT_VALUE_PLACEHOLDER = "*\u2009*\u2009*"
