// Stand-in: Kotlin's ContinuationImpl (the state machine of a suspend function) under the names the code uses
// (q90, AnimationContinuation, ContinuationBase), and ContinuationRef, a continuation passed on as such. It resumes as the
// suspend-lambda base does: invokeSuspend runs from its label and the outcome goes to the completion.
package unnamed

import kotlin.coroutines.Continuation

interface ContinuationRef : Continuation<Any?>

abstract class q90(completion: Continuation<*>?) :
    BaseSuspendLambda(0, @Suppress("UNCHECKED_CAST") (completion as Continuation<Any?>?))

abstract class AnimationContinuation(completion: Continuation<*>?) :
    BaseSuspendLambda(0, @Suppress("UNCHECKED_CAST") (completion as Continuation<Any?>?))

abstract class ContinuationBase(completion: Continuation<*>?) :
    BaseSuspendLambda(0, @Suppress("UNCHECKED_CAST") (completion as Continuation<Any?>?))
