@file:JvmName("ContextUndispatchedKt")

package app.util

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Stand-in for kotlinx.coroutines' internal withContextUndispatched: runs block with value in newContext
 * (countOrElement, the context's thread elements, is what the real one restores around it).
 */
suspend fun withContextUndispatched(
    newContext: CoroutineContext,
    value: Any?,
    countOrElement: Any,
    block: suspend (Any?) -> Any?,
): Any? = withContext(newContext) { block(value) }
