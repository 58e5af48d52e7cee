package unnamed

/**
 * Loads card notifications page by page from the API (FetchPageContinuation).
 */
class NotificationsViewModel(val client: VovotapesaApi) {

    suspend fun markAllAsRead() = NetworkUtils.safeApiCall { client.markNotificationsRead() }
}
