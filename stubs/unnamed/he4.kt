// Stand-in: an R8-merged Compose holder under the name the code uses; e = Animatable.animateTo, handed on
// to the animatable.
package unnamed

object he4 {
    suspend fun e(animatable: ud, targetValue: Float, spec: p85, sequential: Boolean, block: (Any?) -> Any?): Any? =
        animatable.animateTo(targetValue, spec, block)
}
