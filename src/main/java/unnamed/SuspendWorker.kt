/*
 * Implements five suspend lambdas in one class, chosen by variant. invoke casts its arguments for
 * that variant, create copies the worker with the new receiver or argument, and invokeSuspend runs
 * the copy as a state machine. label records where execution stopped, and receiver and argument
 * keep the values needed after a resume, so their meaning depends on the variant. Variant 1
 * repeats a block per gesture, 2 tracks one pressed pointer, 3 hands values from a function to a
 * scope one at a time, and 4 records a result in a gw2.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendWorker : yy2, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the current variant; 0 always means first entry.
     */
    var label: Int = 0
    /**
     * Holds the scope in variants 0, 1, 2 and 4, and the value waiting to be handed over in
     * variant 3.
     */
    var receiver: Any? = null
    /**
     * Fixed per instance; create keeps it, so every copy runs the same branch.
     */
    val variant: Int
    /**
     * Holds the pt0 config in variant 0, the context in 1, the down event in 2, the g93 scope in 3
     * and the event pass in 4.
     */
    var argument: Any? = null
    /**
     * Holds the hk2 handler, the block, the fo3 tracker, the value function or the gw2 result
     * holder, by variant.
     */
    val captured: Any?

    constructor(
        context: CoroutineContext, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?
    ) : super(2, completion) {
        // This constructor always yields variant 1; the context goes into argument and the block
        // into captured.
        variant = 1
        argument = context
        captured = block
    }

    constructor(captured: Any?, completion: Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    constructor(
        argument: Any?, captured: Any?, completion: Continuation<*>?, variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.argument = argument
        this.captured = captured
    }

    /**
     * Each call returns a new worker so every invocation has its own label and locals; variant 3
     * puts value into argument, all others into receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (variant) {
            0 -> {
                val lambda = SuspendWorker(argument, captured, completion, 0)
                lambda.receiver = value
                return lambda
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val lambda = SuspendWorker(
                    argument as CoroutineContext, captured as Function2<Any?, Any?, Any?>, completion
                )
                lambda.receiver = value
                return lambda
            }

            2 -> {
                val lambda = SuspendWorker(captured, completion, 2)
                lambda.receiver = value
                return lambda
            }

            3 -> {
                val lambda = SuspendWorker(captured, completion, 3)
                lambda.argument = value
                return lambda
            }

            else -> {
                // Any variant of 4 or more is copied as 4.
                val lambda = SuspendWorker(argument, captured, completion, 4)
                lambda.receiver = value
                return lambda
            }
        }
    }

    /**
     * Variants 0 and 3 expect a g93 first argument and the rest an il3; a mismatch throws
     * ClassCastException before any work starts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0 -> (create(p1 as g93, p2 as Continuation<*>) as SuspendWorker).invokeSuspend(Unit)
            1 -> (create(p1 as il3, p2 as Continuation<*>) as SuspendWorker).invokeSuspend(Unit)
            2 -> (create(p1 as il3, p2 as Continuation<*>) as SuspendWorker).invokeSuspend(Unit)
            3 -> (create(p1 as g93, p2 as Continuation<*>) as SuspendWorker).invokeSuspend(Unit)
            else -> (create(p1 as il3, p2 as Continuation<*>) as SuspendWorker).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = receiver as g93
                        val config = argument as pt0
                        val handler = captured as hk2
                        label = 1
                        // Passes scope, config, handler and the two fixed flags to n55.b and
                        // finishes when that call does.
                        if (n55.b(scope, config, rg(), handler, false, true, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            1 -> {
                // Runs the block for each gesture while the context stays active,
                // waiting for all pointers to go up after each run.
                val context = argument as CoroutineContext
                // Both waits in this variant pass dp2.Final to sq4.a.
                val pass = dp2.Final
                val scope: il3
                var error: CancellationException? = null
                var step: Int
                // Label 1 is the resume after the block, 2 after the wait that follows it, and 3
                // after the wait that follows a cancellation; success at 1 leads to the wait and
                // success at 2 to the next run.
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        scope = receiver as il3
                        step = 1
                    }

                    1 -> {
                        scope = receiver as il3
                        step = try {
                            ResultKt.throwOnFailure(result)
                            2
                        } catch (e: CancellationException) {
                            error = e
                            0
                        }
                    }

                    2 -> {
                        scope = receiver as il3
                        step = try {
                            ResultKt.throwOnFailure(result)
                            1
                        } catch (e: CancellationException) {
                            error = e
                            0
                        }
                    }

                    3 -> {
                        scope = receiver as il3
                        ResultKt.throwOnFailure(result)
                        step = 1
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // Step 1 runs the block, step 2 waits after a run, and step 0 handles a
                // CancellationException caught from either.
                while (true) {
                    when (step) {
                        0 -> {
                            if (!jy4.f(context)) {
                                // error is always set when step is 0, because only the catches
                                // choose that step; cancellation ends the loop only once the
                                // context is inactive.
                                throw error!!
                            }
                            receiver = scope
                            label = 3
                            if (sq4.a(scope, pass, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 1
                        }

                        1 -> {
                            if (!jy4.f(context)) {
                                // Checked before every run, so an inactive context ends the loop
                                // normally and not by exception.
                                return Unit
                            }
                            step = try {
                                @Suppress("UNCHECKED_CAST")
                                val block = captured as Function2<Any?, Any?, Any?>
                                receiver = scope
                                label = 1
                                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                2
                            } catch (e: CancellationException) {
                                error = e
                                0
                            }
                        }

                        else -> {
                            // A cancellation during this wait also goes to step 0, so a live
                            // context keeps the loop going.
                            step = try {
                                receiver = scope
                                label = 2
                                if (sq4.a(scope, pass, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                1
                            } catch (e: CancellationException) {
                                error = e
                                0
                            }
                        }
                    }
                }
            }

            2 -> {
                // Waits for the first down, then for main-pass events until that pointer is no longer down.
                val tracker = captured as fo3
                val scope: il3
                val down: mp2
                var event: Any? = null
                var step: Int
                // Label 2 means an event was awaited with the first down already stored in
                // argument, so that branch skips straight to checking it.
                if (label == 2) {
                    down = argument as mp2
                    scope = receiver as il3
                    ResultKt.throwOnFailure(result)
                    event = result
                    step = 1
                } else {
                    val first: Any?
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            scope = receiver as il3
                            receiver = scope
                            label = 1
                            // im3.b is called with 2 and supplies the first event; its result
                            // becomes down.
                            first = im3.b(scope, this, 2)
                            if (first === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            scope = receiver as il3
                            ResultKt.throwOnFailure(result)
                            first = result
                        }

                        else -> throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                    down = first as mp2
                    down.c
                    // tracker.d is called once, when the first down arrives, and tracker.c once on
                    // the way out.
                    tracker.d()
                    step = 0
                }
                while (true) {
                    // Step 0 means no event has arrived yet, so the first pass only waits.
                    if (step != 0) {
                        val changes = (event as cp2).a
                        var stillDown = false
                        for (i in 0 until changes.size) {
                            val change = changes[i]
                            // The loop continues only if some change matches down.a according to
                            // d95.a and has d set; for example, an event whose two changes belong
                            // to other pointers ends the tracking.
                            if (d95.a(change.a, down.a) && change.d) {
                                stillDown = true
                                break
                            }
                        }
                        if (!stillDown) {
                            tracker.c()
                            return Unit
                        }
                    }
                    receiver = scope
                    argument = down
                    label = 2
                    // Main-pass events are awaited with down kept in argument so the check
                    // survives the suspension.
                    event = scope.d(dp2.Main, this)
                    if (event === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 1
                }
            }

            3 -> {
                // Yields values from the captured function until it returns null.
                var next: Any? = null
                val scope: g93
                var step: Int
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        scope = argument as g93
                        step = 0
                    }

                    1 -> {
                        next = receiver
                        scope = argument as g93
                        ResultKt.throwOnFailure(result)
                        step = 1
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // Step 0 calls the function; step 1 checks what was last handed over.
                while (true) {
                    if (step != 0) {
                        if (next == null) {
                            return Unit
                        }
                        step = 0
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        val value = (captured as () -> Any?).invoke()
                        // A null result ends the worker without calling scope.d, so a function
                        // that returns null at once hands over nothing.
                        if (value != null) {
                            argument = scope
                            receiver = value
                            label = 1
                            scope.d(this, value)
                            // The result of scope.d is ignored and the worker always reports
                            // suspension, so the next value is fetched only after a resume at
                            // label 1; for example, values a, b and then null produce two scope.d
                            // calls and then Unit.
                            return COROUTINE_SUSPENDED
                        }
                        next = null
                        step = 1
                    }
                }
            }

            else -> {
                // Stores the outcome of watching the pressed pointers in the captured reference.
                val outcome = captured as gw2
                val scope: il3
                var event: Any? = null
                var finalEvent: Any? = null
                var step: Int
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        scope = receiver as il3
                        step = 0
                    }

                    1 -> {
                        scope = receiver as il3
                        ResultKt.throwOnFailure(result)
                        event = result
                        step = 1
                    }

                    2 -> {
                        scope = receiver as il3
                        ResultKt.throwOnFailure(result)
                        finalEvent = result
                        step = 2
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                while (true) {
                    when (step) {
                        0 -> {
                            // The pass for the first wait comes from argument; the second wait
                            // always uses dp2.Final.
                            val pass = argument as dp2
                            receiver = scope
                            label = 1
                            event = scope.d(pass, this)
                            if (event === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 1
                        }

                        1 -> {
                            val pointerEvent = event as cp2
                            val changes = pointerEvent.a
                            var allMatch = true
                            for (i in 0 until changes.size) {
                                if (!b95.c(changes[i])) {
                                    allMatch = false
                                    break
                                }
                            }
                            // Checked first, so an event where every change passes b95.c records
                            // nw1 with the first change even if c is 2 as well.
                            if (allMatch) {
                                outcome.p = nw1(changes[0])
                                return Unit
                            }
                            if (pointerEvent.c == 2) {
                                outcome.p = ow1.a
                                return Unit
                            }
                            // A change with b() true, or one that b95.e rejects for scope.u.y and
                            // scope.e(), records mw1.a and stops.
                            for (i in 0 until changes.size) {
                                val change = changes[i]
                                if (change.b() || b95.e(change, scope.u.y, scope.e())) {
                                    outcome.p = mw1.a
                                    return Unit
                                }
                            }
                            receiver = scope
                            label = 2
                            // Only an event that passed all three checks reaches this wait for the
                            // final pass.
                            finalEvent = scope.d(dp2.Final, this)
                            if (finalEvent === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 2
                        }

                        else -> {
                            val changes = (finalEvent as cp2).a
                            for (i in 0 until changes.size) {
                                if (changes[i].b()) {
                                    outcome.p = mw1.a
                                    return Unit
                                }
                            }
                            // No change in the final pass had b() set, so the worker waits for the
                            // next event on the original pass.
                            step = 0
                        }
                    }
                }
            }
        }
    }
}
