// Stand-in: an R8-merged Compose holder under the name the code uses; e = Animatable.animateTo, handed on
// to the animatable; a = AnimatedSlide (AnimationUtils.kt), which its restart lambda (PairInvoker) calls again.
package unnamed

object he4 {
    suspend fun e(animatable: ud, targetValue: Float, spec: p85, sequential: Boolean, block: (Any?) -> Any?): Any? =
        animatable.animateTo(targetValue, spec, block)

    @JvmStatic
    fun a(modifier: Modifier?, state: String, direction: rt3, visible: Boolean, position: String?, composer: Composer?, changed: Int, defaults: Int) =
        AnimatedSlide(modifier as Modifier?, state, direction as Direction, visible, position, composer as Composer?, changed, defaults)
}
