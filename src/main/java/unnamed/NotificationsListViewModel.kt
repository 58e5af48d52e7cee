package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dormevo.vovotapesa.data.model.Notification
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

private const val PAGE_SIZE = 50

/**
 * The notifications screen's state over the notification source (SuspendTask calls it NotificationsViewModel):
 * the loaded notifications and the unread count, which mark-all-read (SuspendTask case 11) clears.
 */
class NotificationsListViewModel(val repository: NotificationsViewModel) : ViewModel() {
    val notifications = MutableStateFlow<List<Notification>>(emptyList())
    val unreadCount = MutableStateFlow(0)

    /** Loads the latest notifications and the unread count. */
    fun load() {
        viewModelScope.launch {
            repository.getNotifications(1, PAGE_SIZE).onSuccess { response ->
                response.data?.let {
                    notifications.value = it.results
                    unreadCount.value = it.unread
                }
            }
        }
    }

    fun markAllAsRead() {
        viewModelScope.launch { SuspendTask(this@NotificationsListViewModel, 11)(this) }
    }
}
