// Stand-in: Compose's MonotonicFrameClock under the name the code uses; c(context) = the clock in the
// context, a = withFrameMillis.
package unnamed

import kotlin.coroutines.CoroutineContext

interface g45 : CoroutineContext.Element {
    suspend fun a(onFrame: (Long) -> Any?): Any?

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<g45> {
        fun c(context: CoroutineContext): g45 = context[Key]
            ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")
    }
}
