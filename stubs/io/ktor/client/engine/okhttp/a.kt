// Stand-in: the R8-renamed OkHttp engine of Ktor under the name the code uses (the real jar has no class
// a), as far as the code reads it: u = coroutineContext, w = the OkHttp clients it built, each with q =
// connection pool (l = evictAll) and p = dispatcher (f = executorService), and c = execute.
package io.ktor.client.engine.okhttp

import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext

abstract class a {
    abstract val u: CoroutineContext
    abstract val w: Map<Any?, Client>

    /** execute: runs a request (its data) and gives the response data. */
    abstract suspend fun c(data: Any?): Any?

    abstract class Client {
        abstract val q: Pool
        abstract val p: Dispatcher
    }

    interface Pool {
        fun l()
    }

    interface Dispatcher {
        fun f(): ExecutorService
    }
}
