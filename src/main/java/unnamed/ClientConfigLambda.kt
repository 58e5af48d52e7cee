package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.request.bearerAuth

/**
 * The HttpClient's configuration: JSON bodies, timeouts, logging, and the stored auth token sent as
 * a bearer token on every request. Non-2xx answers throw, for NetworkUtils.safeApiCall to report.
 */
class ClientConfigLambda(private val repository: AppRepository, private val variant: Int) :
    (HttpClientConfig<*>) -> Unit {

    override fun invoke(config: HttpClientConfig<*>) {
        config.expectSuccess = true
        // JSON bodies, timeouts and logging: DispatchingFunction kinds 9 to 11 (kind 12 is the Json settings)
        config.install(ContentNegotiation, DispatchingFunction(9) as ContentNegotiationConfig.() -> Unit)
        config.install(HttpTimeout, DispatchingFunction(10) as HttpTimeoutConfig.() -> Unit)
        config.install(Logging, DispatchingFunction(11) as LoggingConfig.() -> Unit)
        config.install(createClientPlugin("AuthToken") {
            onRequest { request, _ ->
                repository.storage.getString("auth_token")?.let { request.bearerAuth(it) }
            }
        })
    }
}
