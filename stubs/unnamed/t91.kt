// Stand-in: an R8-merged Compose frame lambda under the name the code uses; withFrameMillis gets it. Its
// body for each kind is not part of the app's path, so it only accepts the frame time.
package unnamed

class t91(@JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeMillis: Long): Any? = Unit
}
