// Stand-in: kotlinx.coroutines' CoroutineDispatcher under the name the code uses; it hands every dispatch
// on to a real kotlinx dispatcher.
package unnamed

import kotlin.coroutines.CoroutineContext

class CoroutineDispatcher(private val target: kotlinx.coroutines.CoroutineDispatcher) :
    kotlinx.coroutines.CoroutineDispatcher(), TaskDispatcher {

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = target.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)

    override fun toString(): String = target.toString()
}
