package unnamed

import androidx.lifecycle.ViewModel
import com.dormevo.vovotapesa.data.model.CardPayment
import com.dormevo.vovotapesa.data.model.CardPaymentsResponse
import kotlinx.coroutines.flow.MutableStateFlow

/** Card payments asked for per page. */
private const val PAGE_SIZE = 20

/**
 * The card payments list (WalletFormContent case 0): the payments matching the status filter and
 * the search, loaded a page at a time, and whether more pages exist.
 */
class CardPaymentsViewModel(private val repository: ApprovalsViewModel, private val snackbar: SnackbarViewModel) : ViewModel() {
    @JvmField val loadState = MutableStateFlow(PinState())
    @JvmField val payments = MutableStateFlow<List<CardPayment>>(emptyList())
    @JvmField val hasMore = MutableStateFlow(true)
    private var page = 0
    private var status: String? = null
    private var search: String? = null

    /** Loads the first page for the filter (null: all) and the search (blank: none). */
    fun load(status: String?, search: String?) {
        this.status = status
        this.search = search?.takeIf { it.isNotBlank() }
        fetch(1)
    }

    /** Loads the next page, unless one is loading or there are no more. */
    fun loadMore() {
        if (hasMore.value && !loadState.value.isLoading) fetch(page + 1)
    }

    private fun fetch(next: Int) = Launcher.request(this, loadState, snackbar, { repository.getCardPayments(next, PAGE_SIZE, status, search) }, { data ->
        val response = data as CardPaymentsResponse
        payments.value = if (next == 1) response.results else payments.value + response.results
        page = response.page
        hasMore.value = response.page < response.pages
    })
}
