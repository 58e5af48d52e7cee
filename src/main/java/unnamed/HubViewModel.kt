package unnamed

/**
 * An API-backed repository the app's Koin module binds as a singleton (ScreenLambda case 8): the
 * merchant hub's calls.
 */
class HubViewModel(val api: VovotapesaApi) {

    suspend fun getMerchantDashboard() = NetworkUtils.safeApiCall { api.getMerchantDashboard() }

    suspend fun registerMerchant(pin: String, displayName: String) =
        NetworkUtils.safeApiCall { api.registerMerchant(pin, displayName) }

    suspend fun regenerateSecret(pin: String) = NetworkUtils.safeApiCall { api.regenerateSecret(pin) }

    suspend fun updateWebhook(pin: String, webhookUrl: String) = NetworkUtils.safeApiCall { api.updateWebhook(pin, webhookUrl) }

    suspend fun rotateWebhookSecret(pin: String) = NetworkUtils.safeApiCall { api.rotateWebhookSecret(pin) }
}
