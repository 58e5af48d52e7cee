// Stand-in: an R8-renamed library class under the name the code uses; i() receives and handles one item.
package unnamed

interface vq {
    suspend fun i(): Any?
}
