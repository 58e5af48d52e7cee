// Stand-in: Kotlin's Ref.ObjectRef (a mutable box a lambda shares with its caller) under the name the code
// uses; p = element.
package unnamed

class ew2<T> {
    @JvmField
    var p: T? = null
}
