// Stand-in: an R8-renamed library class under the name the code uses, as far as the code reads it: a holds
// a target whose suspending b() the task runs.
package unnamed

abstract class qz1 {
    abstract val a: Target

    interface Target {
        suspend fun b(): Any?
    }
}
