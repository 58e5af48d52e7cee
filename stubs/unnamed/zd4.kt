// Stand-in: an R8-merged holder under the name the code uses; e = kotlinx.coroutines' coroutineScope { },
// handed on to kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.CoroutineScope

object zd4 {
    /** Runs block in a child scope and returns its result once it and its children are done. */
    suspend fun e(block: suspend CoroutineScope.() -> Any?): Any? = kotlinx.coroutines.coroutineScope(block)
}
