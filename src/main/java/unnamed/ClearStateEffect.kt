/*
 * Wraps a pending value in a strict or lenient provider, passes it to the holder if present, then
 * clears it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ClearStateEffect(
    private val valueState: MutableState<BoundValue?>,
    private val strict: Boolean,
    private val holder: MutableStateHolder?
) {

    suspend fun run(scope: CoroutineScope) {
        valueState.value?.let { value ->
            val provider = if (strict) StrictProvider(value) else LenientProvider(value)
            holder?.emit(provider)
            // Cleared even without a holder, so each value is handled once.
            valueState.value = null
        }
    }
}
