// Stand-in: Compose runtime's MutableState under its own name, as Kotlin code types it: a value that can be read and set.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
