/*
 * Runs this flow to the end on the calling thread and returns, in order, every value the built
 * collector passes on. This lets a FlowCollector-based operator be tested against plain lists.
 */
package testing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking

/** What the collector made by [make] emits downstream while it collects this flow. */
fun <T, R> Flow<T>.through(make: (FlowCollector<R>) -> FlowCollector<T>): List<R> = runBlocking {
    val out = mutableListOf<R>()
    collect(make { out += it })
    out
}
