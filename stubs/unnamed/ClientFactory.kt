// Stand-in: Ktor's HttpClient(block) factory under the name the code uses, building the OkHttp engine.
// The system property vovotapesa.api.url (e.g. http://127.0.0.1:8080) points every request at that
// host, keeping the paths the API names; unset, requests go where the code sends them.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import okhttp3.HttpUrl.Companion.toHttpUrl

object ClientFactory {

    @JvmStatic
    fun create(block: (HttpClientConfig<*>) -> Unit): HttpClient = HttpClient(OkHttp) {
        engine {
            // Read per request: the host may set it after the app has built its client.
            addInterceptor { chain ->
                val base = System.getProperty("vovotapesa.api.url")?.toHttpUrl()
                val request = chain.request()
                if (base == null) {
                    chain.proceed(request)
                } else {
                    val url = request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
                    chain.proceed(request.newBuilder().url(url).build())
                }
            }
        }
        block(this)
    }
}
