// Stand-in: an R8-renamed Compose class under the name the code uses, as far as the code reads it: p is
// its interaction source, whose a() is the flow of interactions.
package unnamed

import kotlinx.coroutines.flow.Flow

abstract class we0 {
    abstract val p: Source

    interface Source {
        fun a(): Flow<Any?>
    }
}
