// Stand-in: Compose's pointer-input internals that SuspendWorker.kt's merged gesture lambdas call, under their R8
// names: PointerEventPass (dp2), AwaitPointerEventScope (il3: d awaits the next event of a pass, u.y the node's size,
// e() the extended touch padding), PointerEvent (cp2: its changes and type), PointerId equality (d95), changedToUp and
// isOutOfBounds (b95), awaitFirstDown (im3) and awaitAllPointersUp (sq4.a, through PointerWaits), the outcomes of
// waiting for a press to end (nw1 released with its change, ow1 and mw1 cancelled), a sequence's yield scope (g93).
// n55.b with its config, rule and handler (pt0, rg, hk2) is compile-level: nothing shows what it starts, so it returns
// at once. Library internals that no job runs.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

enum class dp2 { Initial, Main, Final }

abstract class il3 {
    @JvmField val u: Bounds = Bounds()

    abstract fun d(pass: dp2, continuation: Continuation<Any?>): Any?

    abstract fun e(): Long

    class Bounds {
        /** The node's size, packed as IntSize (width high, height low). */
        @JvmField var y: Long = 0L
    }
}

class cp2(@JvmField val a: List<mp2>, @JvmField val c: Int)

object d95 {
    @JvmStatic fun a(id: Long, other: Long): Boolean = id == other
}

object b95 {
    /** changedToUp: no longer pressed and not consumed. */
    @JvmStatic fun c(change: mp2): Boolean = !change.d && !change.b()

    /** isOutOfBounds: the position (packed floats) outside the size (packed ints) widened by the padding (packed floats). */
    @JvmStatic fun e(change: mp2, size: Long, padding: Long): Boolean {
        val x = Float.fromBits((change.c ushr 32).toInt())
        val y = Float.fromBits(change.c.toInt())
        val padX = Float.fromBits((padding ushr 32).toInt())
        val padY = Float.fromBits(padding.toInt())
        return x < -padX || x > (size ushr 32).toInt() + padX || y < -padY || y > size.toInt() + padY
    }
}

private suspend fun il3.awaitEvent(pass: dp2): cp2 =
    suspendCoroutineUninterceptedOrReturn<Any?> { d(pass, it) } as cp2

@Suppress("UNCHECKED_CAST")
object im3 {
    /** awaitFirstDown in compiled form: the first pressed, unconsumed change of the main pass. */
    @JvmStatic fun b(scope: il3, continuation: Continuation<Any?>, defaults: Int): Any? = (suspend {
        var down: mp2? = null
        while (down == null) {
            down = scope.awaitEvent(dp2.Main).a.firstOrNull { it.d && !it.b() }
        }
        down
    } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)
}

@Suppress("UNCHECKED_CAST")
object PointerWaits {
    /** awaitAllPointersUp in compiled form: waits on pass until no change is pressed. */
    @JvmStatic fun allUp(scope: il3, pass: dp2, continuation: Continuation<Any?>): Any? = (suspend {
        while (scope.awaitEvent(pass).a.any { it.d }) {
        }
    } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)
}

class nw1(@JvmField val change: mp2)

class ow1 private constructor() {
    companion object {
        @JvmField val a = ow1()
    }
}

class mw1 private constructor() {
    companion object {
        @JvmField val a = mw1()
    }
}

abstract class g93 {
    abstract fun d(continuation: Continuation<Any?>, value: Any?): Any?
}

class pt0

class rg

fun interface hk2 {
    fun handle(value: Any?)
}

object n55 {
    @JvmStatic fun b(scope: g93, config: pt0, rule: rg, handler: hk2, first: Boolean, second: Boolean, continuation: Continuation<Any?>): Any? = Unit
}
