/*
 * Runs one fling as a three-argument suspend lambda and stores the speed it returns. invoke builds
 * a fresh copy bound to the drag scope. invokeSuspend wraps controller and that scope in a
 * ScrollScopeAdapter and asks flingPerformer to fling at velocity. label 0 starts the fling and
 * label 1 resumes with its result. target holds the drag scope at first and then the holder to
 * write into.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AnimatedFloatUpdate(
    @JvmField val resultHolder: FloatHolder,
    @JvmField val flingPerformer: FlingPerformer,
    @JvmField val controller: DragController,
    @JvmField val velocity: Float,
    continuation: CoroutineContinuation?,
) : BaseSuspendLambda(3, continuation), Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    var target: Any? = null

    override fun invoke(scope: Any?, anchors: Any?, continuation: Any?): Any? {
        val dragScope = scope as AnchorDragScope
        val completion = continuation as CoroutineContinuation?
        val controller = this.controller
        val velocity = this.velocity
        // The anchors argument is ignored. Each invoke runs a new instance, so the label and
        // target of this one are never touched.
        val update = AnimatedFloatUpdate(resultHolder, flingPerformer, controller, velocity, completion)
        update.target = dragScope
        return update.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val step = label
        val holder: FloatHolder
        if (step != 0) {
            if (step != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            holder = target as FloatHolder
            ResultKt.throwOnFailure(outcome)
        } else {
            ResultKt.throwOnFailure(outcome)
            val dragScope = target as AnchorDragScope
            val adapter = ScrollScopeAdapter(controller, 2, dragScope)
            holder = resultHolder
            target = holder
            label = 1
            val fling = flingPerformer.performFling(adapter, velocity, this)
            val suspended = COROUTINE_SUSPENDED
            if (fling == suspended) {
                return suspended
            }
            outcome = fling
        }
        // Both paths arrive here: a fling that returned directly and a resumed one. Either way the
        // numeric result is written as a Float.
        holder.value = (outcome as Number).toFloat()
        return Unit
    }
}
