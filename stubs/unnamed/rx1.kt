// Stand-in: Compose's magnifier node under the name the code uses, as far as the code reads it: u wraps
// the platform magnifier (q, an android.widget.Magnifier), z is called to refresh its state.
package unnamed

abstract class rx1 {
    abstract val u: PlatformMagnifier?
    abstract val z: Refresh?

    abstract class PlatformMagnifier {
        @JvmField var q: Any? = null
    }

    interface Refresh {
        fun i()
    }
}
