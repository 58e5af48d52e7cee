// Stand-in: Compose's lazy list/grid state under the name the code uses, as far as the code reads it:
// e = scroll position (b index, c offset, d last key, f = requestPosition), n = prefetch state
// (d = cancel, b = current handle), k = remeasurement (k = forceRemeasure).
package unnamed

abstract class mq1 {
    abstract val e: Position
    abstract val n: Prefetch
    abstract val k: Remeasurement?

    abstract class Position {
        @JvmField var b: Any? = null
        @JvmField var c: Any? = null
        @JvmField var d: Any? = null
        @JvmField var e: Any? = null
        abstract fun f(index: Int, scrollOffset: Int)
    }

    abstract class Prefetch {
        @JvmField var b: Any? = null
        abstract fun d()
    }

    interface Remeasurement {
        fun k()
    }
}
