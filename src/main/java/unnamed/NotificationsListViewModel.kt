package unnamed

import com.dormevo.vovotapesa.data.model.Notification
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The notifications screen's state over the notification source (SuspendTask calls it NotificationsViewModel):
 * the loaded notifications and the unread count, which mark-all-read (SuspendTask case 11) clears.
 */
class NotificationsListViewModel(val repository: NotificationsViewModel) : BaseViewModel() {
    val notifications = MutableStateFlow<List<Notification>>(emptyList())
    val unreadCount = MutableStateFlow(0)
}
