package unnamed

import androidx.lifecycle.ViewModel
import com.dormevo.vovotapesa.data.model.SetPinRequest
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The settings screen: the profile (uiState), the card (accountState), the card payments waiting
 * for approval (optionsState), and changing the PIN (pinState; a new message closes the sheet).
 */
class PinSettingsViewModel(
    private val auth: AuthRepository,
    private val cards: ApprovalsViewModel,
    private val wallet: WalletRepository,
    private val snackbar: SnackbarViewModel,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(PinState())
    @JvmField val pinState = MutableStateFlow(PinState())
    @JvmField val accountState = MutableStateFlow(PinState())
    @JvmField val optionsState = MutableStateFlow(PinState())

    /** Loads the profile, the card and the pending card payments (PinLoadEffect). */
    fun load() {
        Launcher.request(this, uiState, snackbar, { auth.fetchUser() }, {})
        Launcher.request(this, accountState, snackbar, { cards.getMyCard() }, {})
        Launcher.request(this, optionsState, snackbar, { cards.getPendingPayments() }, {})
    }

    fun changePin(currentPin: String, newPin: String) =
        Launcher.request(this, pinState, snackbar, { wallet.setPin(SetPinRequest(currentPin, newPin)) }, {})
}
