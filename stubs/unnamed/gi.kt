// Stand-in: an R8-merged library suspend lambda under the name the code uses, built from (owner,
// completion, kind) and run by zd4.e. Its body for each kind is not part of the app's path, so it does no
// work of its own.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class gi(@JvmField val owner: fc0, @JvmField val completion: Continuation<Any?>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
