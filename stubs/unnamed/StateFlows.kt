// Stand-in: kotlinx.coroutines' MutableStateFlow (ObservableState, vg3) and its read-only view
// (StateView, its flow in the field state) under the names the code uses; each hands on to a real kotlinx state flow.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class ObservableState<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** The value setter as compiled code calls it: a null expected value sets unconditionally. */
    @Suppress("UNCHECKED_CAST")
    fun update(expected: Any?, value: T): Boolean =
        if (expected == null) {
            this.value = value
            true
        } else {
            compareAndSet(expected as T, value)
        }
}

/** The state flow that CollectionUtils2.nullSafeWrap builds; wv4.a stands for a null value. */
class vg3(initial: Any?) : ObservableState<Any?>(if (initial === wv4.a) null else initial) {
    fun h(expected: Any?, value: Any?): Boolean = update(expected, value)
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateView<T>(@JvmField val state: StateFlow<T>) : StateFlow<T> by state
