/*
 * Runs four repository actions as single-argument suspend lambdas, and caseIndex chooses the
 * action. Case 0 logs out locally. Cases 1 to 3 ask the data source to request a forgotten PIN
 * code, register the Fcm token or unregister it. All four go through runSuspend, which holds the
 * label state machine. label 0 runs the block and may suspend, and label 1 unwraps a resumed
 * ResultWrapper. A completed run returns its value wrapped again.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.dormevo.vovotapesa.data.remote.ApiResponse

class LogoutCoroutine(
    @JvmField val repository: ResultRepository,
    continuation: CoroutineContinuation?,
    @JvmField val caseIndex: Int
) : BaseSuspendLambda(1, continuation), SingleArgFunction {
    @JvmField
    var label: Int = 0

    override fun create(continuation: CoroutineContinuation?): CoroutineContinuation {
        // caseIndex is kept, so the new instance runs the same action.
        return LogoutCoroutine(repository, continuation, caseIndex)
    }

    override fun invoke(p0: Any?): Any? {
        return (create(p0 as CoroutineContinuation?) as LogoutCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex) {
            0 -> runSuspend(result) {
                val source = repository.dataSource
                source.storeHolder.storage.getString("auth_token")
                val store = source.storeHolder.storage
                // Removes the session keys from storage, then clears the logged-in flag and the
                // current user, and answers with a successful ApiResponse.
                store.remove("auth_token")
                store.remove("is_logged_in")
                store.remove("user_data")
                store.remove("user_pin")
                store.remove("last_active_time")
                source.setLoggedIn(false)
                source.userState.value = null
                val response: Any = ApiResponse(true, "Logout successfully", Unit)
                response
            }
            1 -> runSuspend(result) { suspend { repository.dataSource.requestForgotPinCode() }.startRaw(this) }
            2 -> runSuspend(result) { suspend { repository.dataSource.registerFcmToken() }.startRaw(this) }
            else -> runSuspend(result) { suspend { repository.dataSource.unregisterFcmToken() }.startRaw(this) }
        }
    }

    /**
     * Inside block, this refers to the LogoutCoroutine, so a suspended startRaw later resumes this
     * instance at label 1.
     */
    private inline fun runSuspend(result: Any?, block: () -> Any?): Any? {
        val p: Any?
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                label = 1
                p = block()
                // label is already 1, so the resume that follows suspension reads the value from
                // the wrapper.
                if (p == coroutineSuspended) return coroutineSuspended
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                p = (result as ResultWrapper).value
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ResultWrapper(p)
    }
}
