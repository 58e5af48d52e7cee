// Stand-in: Compose's Animatable<Float> under the name the code uses, as far as he4.e drives it.
package unnamed

interface ud {
    suspend fun animateTo(targetValue: Float, spec: p85, block: (Any?) -> Any?): Any?
}
