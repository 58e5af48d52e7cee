// Stand-in: an R8-merged Compose frame lambda under the name the code uses; it hands each frame time on
// to the callback it wraps.
package unnamed

class y21(@JvmField val callback: (Long) -> Any?, @JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeMillis: Long): Any? = callback(frameTimeMillis)
}
