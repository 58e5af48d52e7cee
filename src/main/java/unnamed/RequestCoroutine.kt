/*
 * Coroutine helpers for channel processing, exclusive mutation and API requests.
 * launchForEachLatest drains a channel and launches processLatest for each value it keeps, so
 * handlers can run concurrently. mutateExclusively installs itself in the guard's atomic
 * current-mutator slot, cancels the mutator it replaced, then waits for the guard's mutex, so
 * blocks never overlap and each newer caller interrupts the older one. requestCoroutine turns a
 * Result of ApiResponse into a PinState, an optional snackbar message and exactly one call of
 * onSuccess or onError.
 */
package unnamed

import com.dormevo.vovotapesa.data.remote.ApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

// For each received value, prefers a newer one already waiting in the channel and handles it in its own coroutine.
internal suspend fun <T> CoroutineScope.launchForEachLatest(
    channel: ReceiveChannel<T>,
    processor: ValueProcessor,
    primaryCallback: ProcessCallback,
    secondaryCallback: ProcessCallback
) {
    for (received in channel) {
        // tryReceive takes at most one waiting element, so with two newer values queued only the
        // next one replaces received, which is then never processed; the other is picked up on a
        // later iteration.
        val latest = channel.tryReceive().getOrNull() ?: received
        launch { processLatest(latest, processor, primaryCallback, secondaryCallback) }
    }
}

// Makes this the only active mutation, interrupting the previous one, and runs the block under the guard's mutex.
internal suspend fun <R> CoroutineScope.mutateExclusively(guard: MutatorGuard, block: suspend () -> R): R {
    // The calling scope must carry a Job, or the !! throws; this Job is what a later caller
    // cancels.
    val mutator = Mutator(this.coroutineContext[Job]!!)
    val current = guard.currentMutator
    while (true) {
        val previous = current.get()
        if (previous != null) {
            val priority = MutationPriority.Default
            if (priority < priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        // The compare-and-set fails if another caller registered in between, so the loop rereads
        // the slot and retries until this mutator is installed.
        if (current.compareAndSet(previous, mutator)) {
            if (previous != null) {
                previous.job.cancel(MutationInterruptedException("Mutation interrupted", 1))
            }
            break
        }
    }
    val mutex = guard.mutex
    // Locking comes after the cancel, so this caller waits until the interrupted block unlocks in
    // its own finally.
    mutex.lock()
    try {
        try {
            return block()
        } finally {
            // Clears the slot only if it still holds this mutator, so a newer caller that already
            // took over is not erased.
            current.compareAndSet(mutator, null)
        }
    } finally {
        mutex.unlock(null)
    }
}

// Runs the request, publishes the outcome to the state and the snackbar, then calls the matching callback.
internal suspend fun CoroutineScope.requestCoroutine(
    block: suspend () -> Result<ApiResponse<*>>,
    state: MutableStateFlow<PinState>,
    snackbar: SnackbarViewModel?,
    position: String,
    onSuccess: (Any?) -> Unit,
    onError: (Throwable) -> Unit
) {
    val result = block()
    val failure = result.exceptionOrNull()
    var errorText = "Erreur inconnue"
    if (failure == null) {
        val response = (result.getOrNull() as ApiResponse<*>)
        // A null success flag is treated like false and goes down the error path.
        if (response.success == true) {
            state.value = PinState(message = response.message, data = response.data)
            if (!response.message.isNullOrEmpty() && snackbar != null) {
                snackbar.showMessage(response.message, Direction.SUCCESS, position)
            }

            onSuccess(response.data)
        } else {

            val error = response.error
            val message = response.message
            if (error == null) {
                if (message != null) errorText = message
            }
            else {
                // The error text is the first entry of the error payload, falling back to the message.
                try {
                    when (error) {
                        is JsonObject -> {
                            // An error object whose first value is an array of the text "too
                            // short" yields "too short". A nested object falls back to message. An
                            // empty object makes first() throw, which the catch below also turns
                            // into message.
                            val firstValue = error.values.first()
                            val content = if (firstValue is JsonArray) {
                                firstValue.firstOrNull()?.jsonPrimitive?.contentOrNull
                            } else if (firstValue is JsonPrimitive) {
                                firstValue.contentOrNull
                            } else {
                                message
                            }

                            if (content == null) {
                                if (message != null) errorText = message
                            } else errorText = content
                        }
                        is JsonArray ->{
                            val firstElement =error.firstOrNull()
                            // jsonPrimitive throws for a nested array or object, which lands in
                            // the catch; an empty array gives null and falls back to message.
                            val content = firstElement?.jsonPrimitive?.contentOrNull
                            if (content != null) {
                                errorText = content
                            } else if (message != null) {
                                errorText = message
                            }
                        }
                        is JsonPrimitive->{
                            // A JSON null has no content, so it falls back to message, or keeps
                            // the default text when message is also null.
                            val content = error.contentOrNull
                            if (content == null) {
                            if (message!=null) errorText=message
                            } else errorText = content
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    if (message!=null){
                        errorText=message
                    }
                }
            }
            // The new PinState carries only the error text, dropping any earlier message or data.
            state.value = PinState(errorMessage = errorText)
            snackbar?.showMessage(errorText, Direction.ERROR, position)

            // Unlike the failed-Result path below, onError here gets a new Exception that holds
            // only the text.
            onError(Exception(errorText))
        }
    } else {
        // A failure without a message still shows the default text, while onError receives the
        // original throwable.
        errorText = failure.message ?: "Erreur inconnue"
        state.value = PinState(errorMessage = errorText)
        snackbar?.showMessage(errorText, Direction.ERROR, position)

        onError(failure)
    }
}
