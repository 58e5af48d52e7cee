// Stand-in: kotlinx.coroutines' MutableStateFlow under another name the code uses (StateFlowCell), with
// the value setter as compiled code calls it (updateState(null, value)); a real kotlinx state flow.
package unnamed

class StateFlowCell<T>(initial: T) : ObservableState<T>(initial) {
    fun updateState(expected: Any?, value: T): Boolean = update(expected, value)
}
