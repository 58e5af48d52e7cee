package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The pending approvals screen: the card payments awaiting the holder, and approving or cancelling
 * one with the PIN (each action's state holds the decided CardPayment on success; the list is then
 * read again).
 */
class PendingApprovalsViewModel(private val repository: ApprovalsViewModel, private val snackbar: SnackbarViewModel) : ViewModel() {
    @JvmField val pendingState = MutableStateFlow(PinState())
    @JvmField val approveState = MutableStateFlow(PinState())
    @JvmField val cancelState = MutableStateFlow(PinState())

    fun load() = Launcher.request(this, pendingState, snackbar, { repository.getPendingPayments() }, {})

    fun approvePayment(id: String, pin: String) =
        Launcher.request(this, approveState, snackbar, { repository.approvePayment(id, pin) }, { load() })

    fun cancelPayment(id: String, pin: String) =
        Launcher.request(this, cancelState, snackbar, { repository.cancelPayment(id, pin) }, { load() })
}
