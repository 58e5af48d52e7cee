package unnamed

import androidx.lifecycle.ViewModel
import com.dormevo.vovotapesa.data.remote.ApiResponse
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The sign-in screens' view model: its suspend lambdas (LogoutCoroutine, RemoteLookupContinuation)
 * reach the auth repository through it. Its request states: loginState for the Google sign-in,
 * codeRequestState for the forgot-PIN code request, codeCheckState for the code check; snackbar is
 * the one they report to. The PIN-lock screen launches the code request and check itself.
 */
class ResultRepository(val dataSource: AuthRepository, @JvmField val snackbar: SnackbarViewModel) : ViewModel() {
    @JvmField val loginState = MutableStateFlow(PinState())
    @JvmField val codeRequestState = MutableStateFlow(PinState())
    @JvmField val codeCheckState = MutableStateFlow(PinState())

    /** Signs in with a Google id token; the session is then logged in (FetchContinuation 0). */
    fun login(idToken: String) =
        Launcher.request(this, loginState, snackbar, asRequest(RemoteLookupContinuation(this, idToken, null, 0)), FetchContinuation(this, 0))

    /** Signs out: the stored session and user are dropped. */
    fun logout() = Launcher.request(this, loginState, snackbar, asRequest(LogoutCoroutine(this, null, 0)), FetchContinuation(this, 1))

    /** The compiled suspend lambdas are suspend functions of no argument on the JVM. */
    @Suppress("UNCHECKED_CAST")
    private fun asRequest(lambda: BaseSuspendLambda) = lambda as suspend () -> Result<ApiResponse<*>>
}
