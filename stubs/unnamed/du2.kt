// Stand-in: an R8-renamed Okio/OkHttp pump under the name the code uses, as far as the code reads it: a =
// source (s = read(sink, byteCount)), c = buffer (r = size), d = its sink (e0 = close), b = state.
package unnamed

abstract class du2 {
    abstract val a: Source
    abstract var b: Any?
    abstract val c: Buffer
    abstract val d: Sink

    interface Source : java.io.Closeable {
        fun s(sink: Buffer, byteCount: Long): Long
    }

    interface Buffer {
        val r: Long
    }

    interface Sink {
        fun e0()
    }
}
