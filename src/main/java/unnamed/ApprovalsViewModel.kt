package unnamed

/**
 * An API-backed repository the app's Koin module binds as a singleton (ScreenLambda case 10): the
 * card's calls: the card, its payments, and approving or cancelling a pending one.
 */
class ApprovalsViewModel(val api: VovotapesaApi) {

    suspend fun getMyCard() = NetworkUtils.safeApiCall { api.getMyCard() }

    suspend fun getPendingPayments() = NetworkUtils.safeApiCall { api.getPendingPayments() }

    suspend fun getCardPayments(page: Int, pageSize: Int, status: String?, search: String?) =
        NetworkUtils.safeApiCall { api.getCardPayments(page, pageSize, status, search) }

    suspend fun approvePayment(id: String, pin: String) = NetworkUtils.safeApiCall { api.approvePayment(id, pin) }

    suspend fun cancelPayment(id: String, pin: String) = NetworkUtils.safeApiCall { api.cancelPayment(id, pin) }
}
