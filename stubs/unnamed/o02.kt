// Stand-in: an R8-renamed library suspend function under the name the code uses.
package unnamed

interface o02 {
    suspend fun invoke(): Any?
}
