// Stand-in: the action ResumeLambda runs, a suspend function in compiled form: run(continuation)
// returns its result, or the suspension marker and resumes continuation later.
package unnamed

import kotlin.coroutines.Continuation

fun interface SuspendAction {
    fun run(continuation: Continuation<Any?>): Any?
}
