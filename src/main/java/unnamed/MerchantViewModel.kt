package unnamed

import androidx.lifecycle.ViewModel
import com.dormevo.vovotapesa.data.model.RegenerateSecret
import com.dormevo.vovotapesa.data.model.RegisterMerchantResponse
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The merchant hub: the dashboard (uiState), registering as a merchant or regenerating the keys
 * (registerState), and the keys these return, shown once as (apiKey, secretKey, webhookSecret) until dismissed.
 */
class MerchantViewModel(private val repository: HubViewModel, private val snackbar: SnackbarViewModel) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(PinState())
    @JvmField val registerState = MutableStateFlow(PinState())
    @JvmField val credentials = MutableStateFlow<Triple<String, String, String?>?>(null)

    fun loadDashboard() = Launcher.request(this, uiState, snackbar, { repository.getMerchantDashboard() }, {})

    fun registerMerchant(pin: String, displayName: String) =
        Launcher.request(this, registerState, snackbar, { repository.registerMerchant(pin, displayName) }, { data ->
            val registered = data as RegisterMerchantResponse
            credentials.value = Triple(registered.apiKey, registered.secretKey, registered.webhookSecret)
            loadDashboard()
        })

    /** New API and secret keys: shown once like a registration's, and the dashboard reloaded. */
    fun regenerateSecret(pin: String) =
        Launcher.request(this, registerState, snackbar, { repository.regenerateSecret(pin) }, { data ->
            val keys = data as RegenerateSecret
            credentials.value = Triple(keys.apiKey, keys.secretKey, keys.webhookSecret)
            loadDashboard()
        })

    fun clearCredentials() {
        credentials.value = null
    }
}
