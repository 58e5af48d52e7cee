/*
 * Runs one of many suspend blocks through a single function object, picked by caseIndex. A call
 * goes from invoke to runTask, whose when branch either acts inline or calls a private helper.
 * Each branch casts captured to the type it needs, so the constructor arguments must pair the
 * right object with the right case. The secondary constructors fix suspendState at 0, and two of
 * them also fix the case. Only case 10 reads the invoke argument, which it needs to be a
 * CoroutineScope.
 */
package unnamed

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.dormevo.vovotapesa.VovotapesaApplication
import com.dormevo.vovotapesa.notifications.MyFirebaseMessagingService
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks selected by [caseIndex]; [captured] holds the object each block works on and
 * [suspendState] an extra index or size for the blocks that need one.
 */
class SuspendTask(
    var captured: Any?,
    var suspendState: Int,
    val caseIndex: Int,
) : suspend (Any?) -> Any? {

    constructor(captured: Any?, caseIndex: Int) : this(captured, 0, caseIndex)

    /**
     * Selects case 19, which runs the wrapped lambda and always yields Unit.
     */
    constructor(block: suspend () -> Unit) : this(block, 0, 19)

    /**
     * Selects case 10, which never reads captured, so leaving it null is fine there.
     */
    constructor() : this(null, 0, 10)

    override suspend fun invoke(scope: Any?): Any? = runTask(scope)

    /**
     * A caseIndex paired with a captured object of another type throws ClassCastException. Indices
     * 0, 1, 7 and 8 return their callee's result and the other listed cases return Unit. Any index
     * outside 0 to 21 goes to runDefault.
     */
    suspend fun runTask(scope: Any?): Any? = when (caseIndex) {
        0 -> runInvoke()
        1 -> runWorker()
        2 -> runCollect()
        3 -> {
            ia5.a(captured as jx0, null)
            Unit
        }
        4 -> runAnimate()
        5 -> runRelease()
        6 -> runLoop()
        7 -> (captured as qz1).a.b()
        8 -> zd4.e(k((captured as v32).g, null, 22))
        9 -> runServiceFetch()
        10 -> runFrameLoop(scope as CoroutineScope)
        11 -> runNotifications()
        12 -> runDispatchers()
        13 -> runReceiveLoop()
        14 -> runPump()
        15 -> {
            p63.J(captured as p63)
            Unit
        }
        16 -> runAnimateReset()
        17 -> runHandler()
        18 -> runAsync()
        19 -> {
            (captured as suspend () -> Unit).invoke()
            Unit
        }
        20 -> runStatus()
        21 -> {
            (captured as o02).invoke()
            Unit
        }
        else -> runDefault()
    }

    private suspend fun runCollect(): Any? {
        val owner = captured as we0
        val first = ew2<Any?>()
        val second = ew2<Any?>()
        val third = ew2<Any?>()
        owner.p.a().collect(fx(first, second, third, owner, 2))
        return Unit
    }

    private fun runRelease(): Any? {
        val state = captured as mq1
        val index: Int = suspendState
        val position = state.e
        // The prefetch is cleared only when the position differs from (index, 0). For example,
        // current g() of 5 with index 3 clears it, while index 5 with offset 0 skips the clearing.
        if ((position.b as lj2).g() != index || (position.c as lj2).g() != 0) {
            val prefetch = state.n
            prefetch.d()
            prefetch.b = null
        }
        position.f(index, 0)
        position.d = null
        state.k?.k()
        return Unit
    }

    // Keeps the magnifier updated on every frame until the coroutine is cancelled.
    private suspend fun runLoop(): Any? {
        val node = captured as rx1
        node.z?.i()
        // The loop has no exit condition, so the method ends only by an exception thrown out of
        // the body.
        while (true) {
            if (node.u != null) {
                g45.c(coroutineContext).a(y21(t91(16), 1))
                node.u?.let { (it.q as Magnifier).update() }
            }
            node.z?.i()
        }
    }

    private suspend fun runReceiveLoop(): Any? {
        while (true) {
            (captured as vq).i()
        }
    }

    private suspend fun runFrameLoop(scope: CoroutineScope): Any? {
        // The condition is checked again on the scope's context before each wait, and Unit is
        // returned once it is false.
        while (jy4.f(scope.coroutineContext)) {
            g45.c(coroutineContext).a(t91(16))
        }
        return Unit
    }

    // Reads from the source until the buffer holds suspendState bytes or the source is exhausted.
    private fun runPump(): Any? {
        val owner = captured as du2
        val source = owner.a
        val buffer = owner.c
        var read = 0L
        // With suspendState 0, the loop body never runs and read stays 0, so the closing block
        // below is skipped.
        while (buffer.r < suspendState.toLong() && read >= 0L) {
            // EOFException is mapped to -1 so it ends the loop the same way as an exhausted
            // source.
            read = try {
                source.s(buffer, Long.MAX_VALUE)
            } catch (ignored: EOFException) {
                -1L
            }
        }
        // Any negative read ends the loop, but only exactly -1 closes the source and resets the
        // owner.
        if (read == -1L) {
            source.close()
            owner.d.e0()
            owner.b = wz(null)
        }
        return Unit
    }

    private suspend fun runAsync(): Any? {
        zd4.e(gi(captured as fc0, null, 1))
        return Unit
    }

    private suspend fun runDefault(): Any? {
        val application = captured as VovotapesaApplication
        application.syncRepository.registerFcmToken()
        return Unit
    }

    private suspend fun runNotifications(): Any? {
        val viewModel = captured as NotificationsListViewModel
        // Local state changes only on success, and a failure leaves the count and list as they
        // were.
        viewModel.repository.markAllAsRead().onSuccess {
            viewModel.unreadCount.value = 0
            // Each item is replaced by a copy marked read, and the whole list value is reassigned.
            viewModel.notifications.value =
                viewModel.notifications.value.map { notification -> notification.copy(isRead = true) }
        }
        return Unit
    }

    private suspend fun runDispatchers(): Any? {
        val engine = captured as io.ktor.client.engine.okhttp.a
        val clients = engine.w
        // The finally block shuts the clients down even when the key lookup throws on null or E()
        // throws.
        try {
            val job = engine.u[zf5.w]!! as ii1
            job.E()
        } finally {
            for ((_, client) in clients) {
                client.q.l()
                (client.p.f() as ThreadPoolExecutor).shutdown()
            }
        }
        return Unit
    }

    private suspend fun runServiceFetch(): Any? {
        val service = captured as MyFirebaseMessagingService
        ((service.storeLazy as kotlin.Lazy<*>).value as AuthRepository).registerFcmToken()
        return Unit
    }

    // Hides the message again three seconds after it was shown.
    private suspend fun runStatus(): Any? {
        val state = captured as SnackbarViewModel
        vf4.c(3000L)
        state.isLoading.value = false
        state.message.value = ""
        return Unit
    }

    private suspend fun runHandler(): Any? {
        val node = captured as jl3
        val handler: PointerInputEventHandler = node.r
        // with makes the handler the receiver, so node.invoke() resolves in the handler's scope.
        with(handler) { node.invoke() }
        return Unit
    }

    private suspend fun runAnimateReset(): Any? {
        (captured as mc).c(0.0f)
        return Unit
    }

    private suspend fun runAnimate(): Any? {
        val animatable = (captured as az4).r as ud
        he4.e(animatable, 0.0f, p85.b(0.0f, 400.0f, 0.5f, 1), true, x93(4))
        return Unit
    }

    private suspend fun runWorker(): Any? {
        return (captured as ks).f(1)
    }

    private suspend fun runInvoke(): Any? {
        // Unlike case 19, this case returns the block's own result as the task's result.
        return (captured as suspend () -> Any?).invoke()
    }
}
