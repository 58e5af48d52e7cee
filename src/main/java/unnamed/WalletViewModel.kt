package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The home screen's notification bell: the number of unread notifications on its badge. */
class WalletViewModel(private val notifications: NotificationsViewModel) : ViewModel() {
    @JvmField val badge = MutableStateFlow(0)

    /** Reads the unread count (ViewModelEffect); a failed read leaves the badge as it was. */
    fun loadBadge() {
        viewModelScope.launch {
            notifications.getNotifications(1, 1).onSuccess { response -> response.data?.let { badge.value = it.unread } }
        }
    }
}
