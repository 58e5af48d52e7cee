package unnamed

/**
 * An API-backed repository the app's Koin module binds as a singleton (ScreenLambda case 10): the
 * card's calls.
 */
class ApprovalsViewModel(val api: VovotapesaApi) {

    suspend fun getMyCard() = NetworkUtils.safeApiCall { api.getMyCard() }

    suspend fun getPendingPayments() = NetworkUtils.safeApiCall { api.getPendingPayments() }
}
