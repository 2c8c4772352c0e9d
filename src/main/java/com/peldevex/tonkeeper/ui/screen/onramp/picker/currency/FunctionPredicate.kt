/*
 * Lets a Kotlin function of any nullable value serve as a Java Predicate.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.picker.currency

import java.util.function.Predicate

internal class FunctionPredicate(
    private val function: (Any?) -> Boolean,
) : Predicate<Any?> {
    override fun test(value: Any?): Boolean {
        return function.invoke(value)
    }
}
