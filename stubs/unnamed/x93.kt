// Stand-in: an R8-merged Compose lambda under the name the code uses; the per-frame callback an animation
// is given. Its body for each kind is not part of the app's path, so it only accepts the frame value.
package unnamed

class x93(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}
