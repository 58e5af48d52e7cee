// Stand-in: Compose's Animatable under the name the code uses, as far as the code calls it; c = snapTo.
package unnamed

interface mc {
    suspend fun c(targetValue: Float): Any?
}
