// Stand-in: Compose runtime's State, derivedStateOf and the by-delegate getValue, as Kotlin code calls them, over
// the core's derived state (StateHelpers.derivedStateOf: computed on each read).
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> {
    val state = unnamed.StateHelpers.derivedStateOf(calculation)
    return object : State<T> {
        override val value: T get() = state.getValue() as T
    }
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
