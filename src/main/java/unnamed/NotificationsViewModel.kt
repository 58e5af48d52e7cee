package unnamed

/**
 * Loads card notifications page by page from the API (FetchPageContinuation).
 */
class NotificationsViewModel(val client: VovotapesaApi) {

    suspend fun getNotifications(page: Int, pageSize: Int) =
        NetworkUtils.safeApiCall { client.getCardNotifications(page, pageSize) }

    suspend fun markAllAsRead() = NetworkUtils.safeApiCall { client.markNotificationsRead() }
}
