// Stand-in: kotlinx.coroutines' SupervisorJob (LockObject) and the Job that launch returns (LaunchedJob)
// under the names the code uses; each hands on to a real kotlinx job (y: invokeOnCompletion).
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.SupervisorJob

@OptIn(InternalForInheritanceCoroutinesApi::class)
class LockObject(parent: kotlinx.coroutines.Job?) : ParentJob, CompletableJob by SupervisorJob(parent)

@OptIn(InternalForInheritanceCoroutinesApi::class)
class LaunchedJob(job: kotlinx.coroutines.Job) : kotlinx.coroutines.Job by job {
    fun y(handler: (Any?) -> Any?): kotlinx.coroutines.DisposableHandle = invokeOnCompletion { handler(it) }
}
