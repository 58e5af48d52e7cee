// Stand-in: a value that is awaited (kotlinx.coroutines' Deferred.await) under the name the code uses.
package unnamed

interface SuspendOwner {
    suspend fun await(): Any?
}
