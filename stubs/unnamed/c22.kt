// Stand-in: an R8-merged Material3 sheet suspend lambda under the name the code uses, built from (captured,
// completion, kind) and launched by DispatchLambda3 case 8 (expand the sheet). Its body is not part of the
// app's path, so it does no work of its own.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class c22(@JvmField val captured: Any?, @JvmField val completion: Continuation<Any?>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
