package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dormevo.vovotapesa.data.remote.ApiResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The view models' request launcher. */
object Launcher {

    /**
     * Marks state as loading (keeping what it shows), then runs block through requestCoroutine in
     * the view model's scope: the outcome lands in state and on the snackbar, and onSuccess gets the
     * response data, onError the failure. mask is the compiled default-argument mask; it carries
     * no value of its own.
     */
    @JvmStatic
    fun request(
        vm: ViewModel,
        state: MutableStateFlow<PinState>,
        snackbar: SnackbarViewModel?,
        block: suspend () -> Result<ApiResponse<*>>,
        onSuccess: (Any?) -> Any?,
        onError: ((Throwable) -> Any?)? = null,
        @Suppress("UNUSED_PARAMETER") mask: Int = 0,
    ) {
        state.value = state.value.copy(isLoading = true)
        vm.viewModelScope.launch {
            requestCoroutine(block, state, snackbar, "bottom", { onSuccess(it) }, { onError?.invoke(it) })
        }
    }
}
