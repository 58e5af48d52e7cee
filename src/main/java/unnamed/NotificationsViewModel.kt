package unnamed

import com.dormevo.vovotapesa.data.model.CardNotification
import com.dormevo.vovotapesa.data.remote.ApiResponse

/**
 * Loads card notifications page by page from the API (FetchPageContinuation).
 */
class NotificationsViewModel(val client: VovotapesaApi) {

    suspend fun getNotifications(page: Int, pageSize: Int) =
        NetworkUtils.safeApiCall(FetchPageContinuation(this, page, pageSize, null) as suspend () -> ApiResponse<CardNotification>)

    /** Java names it execute (its frame, SuspendedCall, enters it again). */
    @JvmName("execute")
    suspend fun markAllAsRead() = NetworkUtils.safeApiCall { client.markNotificationsRead() }
}
