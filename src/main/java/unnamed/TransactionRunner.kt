/*
 * Runs one animation for a MutatorHost. It seeds the host's state from the input and the source's
 * target, animates a copy of that state through AnimationUtils.runAnimation, and reports whether
 * the run stopped at a bound or finished. The host is released on completion and on cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

class TransactionRunner(
    private val host: MutatorHost,
    private val input: Any?,
    private val source: FloatAnimation,
    private val timeout: Long,
    private val block: (MutatorHost) -> Unit
) {
    suspend fun run(): StopResult {
        try {
            host.state.vector = host.config.toVector(input)
            val currentValue = source.targetValue
            host.valueState.setValue(currentValue)
            host.ready.setValue(true)

            val state = host.state
            // Copy of the current state with the finish time left unset
            val writer = AnimationState(state.kind, state.value, VectorConversion.copy(state.vector), state.timeNanos, Long.MIN_VALUE, state.finished)
            val bound = BoundFlag()
            val targetBlock = BufferWriter(host, writer, block, bound)

            AnimationUtils.runAnimation(writer, source, timeout, targetBlock)

            // bound is handed to the BufferWriter; if reached is true after the run, the result is
            // BoundReached.
            val reason = if (bound.reached) StopReason.BoundReached else StopReason.Finished
            MutatorHost.release(host)
            return StopResult(writer, reason)
        } catch (e: CancellationException) {
            MutatorHost.release(host)
            throw e
        }
    }
}
