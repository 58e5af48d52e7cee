package unnamed

import androidx.lifecycle.ViewModel
import com.dormevo.vovotapesa.data.model.PaymentsResponse
import com.dormevo.vovotapesa.data.model.WalletPayment
import kotlinx.coroutines.flow.MutableStateFlow

/** Payments asked for per page; a page that comes back short means there are no more. */
private const val PAGE_SIZE = 20

/**
 * The home screen's wallet: the balance, and the payment history loaded a page at a time (the
 * history call takes only a limit, so each further page asks for a larger one).
 */
class WalletUiState(private val repository: WalletRepository, private val snackbar: SnackbarViewModel) : ViewModel() {
    @JvmField val balance = MutableStateFlow(PinState())
    @JvmField val paymentsLoad = MutableStateFlow(PinState())
    @JvmField val payments = MutableStateFlow<List<WalletPayment>>(emptyList())
    @JvmField val hasMorePayments = MutableStateFlow(true)

    /** Loads the balance and the first page of payments (ViewModelEffect). */
    fun load() {
        Launcher.request(this, balance, snackbar, { repository.getBalance() }, {})
        loadPayments(PAGE_SIZE)
    }

    /** Loads the next page (LoadMoreEffect). */
    fun loadMorePayments() = loadPayments(payments.value.size + PAGE_SIZE)

    private fun loadPayments(limit: Int) = Launcher.request(this, paymentsLoad, snackbar, { repository.getPayments(limit) }, { data ->
        val loaded = (data as PaymentsResponse).payments
        payments.value = loaded
        hasMorePayments.value = loaded.size >= limit
    })
}
