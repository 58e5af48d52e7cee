// Stand-in: Kotlin's ContinuationImpl (a suspend function's state machine) under the name the code uses; it
// resumes as the suspend-lambda base does.
package unnamed

import kotlin.coroutines.Continuation

abstract class ContinuationImpl(completion: Continuation<*>?) :
    BaseSuspendLambda(0, @Suppress("UNCHECKED_CAST") (completion as Continuation<Any?>?))
