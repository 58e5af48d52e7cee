// Stand-in: kotlinx.coroutines' UndispatchedMarker (a context element that is its own key; the served one is not
// public) under the R8 name the code uses.
package unnamed

import kotlin.coroutines.CoroutineContext

class uu private constructor() : CoroutineContext.Element, CoroutineContext.Key<uu> {
    override val key: CoroutineContext.Key<*> get() = this

    companion object {
        @JvmField
        val r = uu()
    }
}
