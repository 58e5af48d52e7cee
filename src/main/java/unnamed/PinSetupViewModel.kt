package unnamed

import androidx.lifecycle.ViewModel
import com.dormevo.vovotapesa.data.model.SetPinRequest
import kotlinx.coroutines.flow.MutableStateFlow

/** Setting the first PIN (also after a forgotten one); once saved, the account no longer has the default PIN. */
class PinSetupViewModel(
    private val repository: WalletRepository,
    private val auth: AuthRepository,
    private val snackbar: SnackbarViewModel,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(PinState())

    fun setPin(newPin: String) = Launcher.request(
        this, uiState, snackbar, { repository.setPin(SetPinRequest(newPin = newPin)) },
        { auth.setHasDefaultPin(false) },
    )
}
