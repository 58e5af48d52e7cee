// Stand-in (compile-level): Compose's FlingBehavior in its compiled form: performFling(scrollScope,
// initialVelocity, continuation) suspends until the fling ends and gives the velocity left over.
package unnamed

interface FlingPerformer {
    fun performFling(scrollScope: Any?, initialVelocity: Float, continuation: Any?): Any?
}
