// Stand-in: Compose foundation's MutatorMutex parts (MutatorGuard, Mutator, MutationPriority/MutatePriority,
// MutationInterruptedException) and the channel helpers that RequestCoroutine.kt's library functions
// call (ValueProcessor, ProcessCallback, processLatest), written from those calls.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

class MutatorGuard {
    val currentMutator = AtomicReference<Mutator?>(null)
    val mutex = Mutex()
}

class Mutator(val job: kotlinx.coroutines.Job)

enum class MutationPriority { Default, UserInput, PreventUserInput }

/** The same under the name SheetState.kt uses. */
typealias MutatePriority = MutationPriority

class MutationInterruptedException(message: String, val kind: Int) : CancellationException(message)

fun interface ValueProcessor {
    suspend fun process(value: Any?): Boolean
}

fun interface ProcessCallback {
    fun onProcessed(value: Any?)
}

/** The primary callback gets the value when the processor accepts it, the secondary one otherwise. */
suspend fun processLatest(value: Any?, processor: ValueProcessor, primary: ProcessCallback, secondary: ProcessCallback) {
    if (processor.process(value)) primary.onProcessed(value) else secondary.onProcessed(value)
}
