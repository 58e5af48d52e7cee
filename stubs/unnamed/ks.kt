// Stand-in: an R8-renamed library lambda under the name the code uses; f(n) is its suspending body.
package unnamed

interface ks {
    suspend fun f(n: Int): Any?
}
