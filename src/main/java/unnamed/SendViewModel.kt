package unnamed

import androidx.lifecycle.ViewModel
import com.dormevo.vovotapesa.data.model.SendRequest
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Sending money to an e-mail and withdrawing to an address (one request, SendRequest); on success
 * uiState holds the SendResponse the receipt is built from.
 */
class SendViewModel(val repository: WalletRepository, private val snackbar: SnackbarViewModel) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(PinState())

    fun sendPayment(request: SendRequest) =
        Launcher.request(this, uiState, snackbar, { repository.sendPayment(request) }, {})
}
