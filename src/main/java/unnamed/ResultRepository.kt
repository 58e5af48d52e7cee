package unnamed

import com.dormevo.vovotapesa.data.remote.ApiResponse
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The sign-in screens' view model: its suspend lambdas (LogoutCoroutine, RemoteLookupContinuation)
 * reach the auth repository through it. Its request states: loginState for the Google sign-in,
 * k for the forgot-PIN code request, m for the code check; c is the snackbar they report to. The
 * PIN-lock screen launches k and m itself (Launcher.c).
 */
class ResultRepository(val dataSource: AuthRepository, @JvmField val c: SnackbarViewModel) : BaseViewModel() {
    @JvmField val loginState = MutableStateFlow(PinState())
    @JvmField val k = MutableStateFlow(PinState())
    @JvmField val m = MutableStateFlow(PinState())

    /** Signs in with a Google id token; the session is then logged in (FetchContinuation 0). */
    fun login(idToken: String) =
        Launcher.c(this, loginState, c, request(RemoteLookupContinuation(this, idToken, null, 0)), FetchContinuation(this, 0))

    /** Signs out: the stored session and user are dropped. */
    fun logout() = Launcher.c(this, loginState, c, request(LogoutCoroutine(this, null, 0)), FetchContinuation(this, 1))

    /** The compiled suspend lambdas are suspend functions of no argument on the JVM. */
    @Suppress("UNCHECKED_CAST")
    private fun request(lambda: BaseSuspendLambda) = lambda as suspend () -> Result<ApiResponse<*>>
}
