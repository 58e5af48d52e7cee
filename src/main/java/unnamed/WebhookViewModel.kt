package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The merchant's webhook: saving its URL (uiState) and rotating its signing secret (rotateState);
 * each needs the PIN. Screens read both through the read-only view's state.
 */
class WebhookViewModel(private val repository: HubViewModel, private val snackbar: SnackbarViewModel) : ViewModel() {
    private val saving = MutableStateFlow(PinState())
    private val rotating = MutableStateFlow(PinState())
    @JvmField val uiState = StateView(saving)
    @JvmField val rotateState = StateView(rotating)

    fun updateWebhook(pin: String, webhookUrl: String) =
        Launcher.request(this, saving, snackbar, { repository.updateWebhook(pin, webhookUrl) }, {})

    fun rotateWebhookSecret(pin: String) =
        Launcher.request(this, rotating, snackbar, { repository.rotateWebhookSecret(pin) }, {})

    /** Forgets the rotated secret once its form is closed. */
    fun clearRotation() {
        rotating.value = PinState()
    }
}
