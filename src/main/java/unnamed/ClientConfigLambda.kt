package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.DEFAULT
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.bearerAuth
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The HttpClient's configuration: JSON bodies, timeouts, logging, and the stored auth token sent as
 * a bearer token on every request. Non-2xx answers throw, for NetworkUtils.safeApiCall to report.
 */
class ClientConfigLambda(private val repository: AppRepository, private val variant: Int) :
    (HttpClientConfig<*>) -> Unit {

    override fun invoke(config: HttpClientConfig<*>) {
        config.expectSuccess = true
        config.install(ContentNegotiation) {
            json(Json {
                ignoreUnknownKeys = true
                prettyPrint = true
                isLenient = true
            })
        }
        config.install(HttpTimeout) {
            requestTimeoutMillis = 60000L
            connectTimeoutMillis = 15000L
            socketTimeoutMillis = 60000L
        }
        config.install(Logging) {
            logger = Logger.DEFAULT
            level = LogLevel.INFO
        }
        config.install(createClientPlugin("AuthToken") {
            onRequest { request, _ ->
                repository.storage.getString("auth_token")?.let { request.bearerAuth(it) }
            }
        })
    }
}
