/*
 * Calls a wallet backend's REST endpoints over a Ktor HttpClient, covering login, PIN handling,
 * wallets and ledger, payments, cards, merchant settings and push-device registration. Each public
 * suspend method sends one GET or POST to a fixed absolute URL, tags it as JSON, adds query
 * parameters or a body, reads the full reply as text and passes it to processResponse.
 * processResponse turns that text into an ApiResponse<T>, accepting either a success/data envelope
 * or a bare T, and reports decoding failures as a failed ApiResponse rather than throwing. The
 * only shared state is the injected client and one Json configuration.
 */
package unnamed

import com.dormevo.vovotapesa.data.model.Balance
import com.dormevo.vovotapesa.data.model.Card
import com.dormevo.vovotapesa.data.model.CardNotification
import com.dormevo.vovotapesa.data.model.CardPayment
import com.dormevo.vovotapesa.data.model.CardPaymentsResponse
import com.dormevo.vovotapesa.data.model.GoogleLoginRequest
import com.dormevo.vovotapesa.data.model.Merchant
import com.dormevo.vovotapesa.data.model.PaymentsResponse
import com.dormevo.vovotapesa.data.model.PinResponse
import com.dormevo.vovotapesa.data.model.RegenerateSecret
import com.dormevo.vovotapesa.data.model.RegisterMerchantResponse
import com.dormevo.vovotapesa.data.model.RotateWebhookSecretResponse
import com.dormevo.vovotapesa.data.model.SendRequest
import com.dormevo.vovotapesa.data.model.SendResponse
import com.dormevo.vovotapesa.data.model.SetPinRequest
import com.dormevo.vovotapesa.data.model.User
import com.dormevo.vovotapesa.data.model.UserResponse
import com.dormevo.vovotapesa.data.model.WalletInfo
import com.dormevo.vovotapesa.data.model.WebHook
import com.dormevo.vovotapesa.data.remote.ApiResponse
import com.dormevo.vovotapesa.data.remote.EmptyResponse

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

/**
 * The client is used as given: every URL is written out in full, and no method inspects the HTTP
 * status, so errors only show up through the response body's content.
 */
class VovotapesaApi(private val client: HttpClient) {

    /**
     * Used only to decode replies; request bodies go through the client's own serialization.
     * ignoreUnknownKeys lets the server add fields without breaking decoding, isLenient accepts
     * loosely formatted JSON such as unquoted strings, and coerceInputValues substitutes a
     * property's default when the input has null for a non-null field or an unknown enum value.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
    }

    // --- Auth ---

    suspend fun loginWithGoogle(token: String): ApiResponse<UserResponse> {
        // The Google token travels inside a GoogleLoginRequest body, and the reply is decoded as
        // UserResponse.
        val response = client.post("https://api.wallet.example/api/auth/google/") {
            contentType(ContentType.Application.Json)
            setBody(GoogleLoginRequest(token))
        }
        return processResponse(response.bodyAsText())
    }

    suspend fun getProfile(): ApiResponse<User> {
        // GET requests carry no body, so the JSON content type here only labels the request.
        val response = client.get("https://api.wallet.example/api/auth/profile/") {
            contentType(ContentType.Application.Json)
        }
        return processResponse(response.bodyAsText())
    }

    suspend fun requestForgotPin(): ApiResponse<JsonObject> {
        // Posts with no body; the reply is kept as a raw JsonObject because no typed model is
        // applied to it.
        val response = client.post("https://api.wallet.example/api/auth/forgot-pin/request/") {
            contentType(ContentType.Application.Json)
        }
        return processResponse(response.bodyAsText())
    }

    suspend fun verifyForgotPin(code: String): ApiResponse<JsonObject> {
        val response = client.post("https://api.wallet.example/api/auth/forgot-pin/verify/") {
            contentType(ContentType.Application.Json)
            // The one-time code is sent as a single-key JSON object, {"code": code}.
            setBody(mapOf("code" to code))
        }
        return processResponse(response.bodyAsText())
    }

    suspend fun verifyPin(pin: String): ApiResponse<PinResponse> {
        val response = client.post("https://api.wallet.example/api/auth/pin/verify/") {
            contentType(ContentType.Application.Json)
            // The PIN is sent as {"pin": pin}, and the server's verdict comes back as a
            // PinResponse.
            setBody(mapOf("pin" to pin))
        }
        return processResponse(response.bodyAsText())
    }

    suspend fun setPin(d:SetPinRequest): ApiResponse<EmptyResponse> {
        val response = client.post("https://api.wallet.example/api/auth/pin/set/") {
            contentType(ContentType.Application.Json)
            setBody(d)
        }
        return processResponse(response.bodyAsText())
    }

    // --- Wallets ---

    suspend fun getWallets(): ApiResponse<WalletInfo> {
        val response = client.get("https://api.wallet.example/api/wallets/") {
            contentType(ContentType.Application.Json)
        }
        return processResponse(response.bodyAsText())
    }

    suspend fun getBalance(): ApiResponse<Balance> {
        val response = client.get("https://api.wallet.example/api/ledger/balance/") {
            contentType(ContentType.Application.Json)
        }
        return processResponse(response.bodyAsText())
    }

    suspend fun getPayments(limit: Int): ApiResponse<PaymentsResponse> {
        val response = client.get("https://api.wallet.example/api/payments/history/") {
            // Sent as a query parameter, so limit = 20 yields ".../history/?limit=20".
            parameter("limit", limit)
            contentType(ContentType.Application.Json)
        }
        return processResponse(response.bodyAsText())
    }

    suspend fun sendPayment(d:SendRequest): ApiResponse<SendResponse> {
        val response = client.post("https://api.wallet.example/api/payments/send/") {
            contentType(ContentType.Application.Json)
            setBody(d)
        }
        return processResponse(response.bodyAsText())
    }


    // --- Cards & Merchant ---

    suspend fun getMyCard(): ApiResponse<Card> {
        val response = client.get("https://api.wallet.example/api/cards/my-card/") {
            contentType(ContentType.Application.Json)
        }
        return processResponse(response.bodyAsText())
    }

    /**
     * page and page_size are always sent, while status and search are added only when non-null.
     * For example, page = 2, pageSize = 10, status = null and search = "cafe" give
     * "?page=2&page_size=10&search=cafe", so null means no filter, whereas an empty string would
     * still be sent.
     */
    suspend fun getCardPayments(
        page: Int,
        pageSize: Int,
        status: String?,
        search: String?
    ): ApiResponse<CardPaymentsResponse> {
        val response = client.get("https://api.wallet.example/api/cards/payments/") {
            contentType(ContentType.Application.Json)
            parameter("page", page)
            parameter("page_size", pageSize)
            status?.let { parameter("status", it) }
            search?.let { parameter("search", it) }
        }
        return processResponse(response.bodyAsText())
    }

    suspend fun getPendingPayments(): ApiResponse<CardPaymentsResponse> {
        val response = client.get("https://api.wallet.example/api/cards/payments/pending/") {
            contentType(ContentType.Application.Json)
        }
        return processResponse(response.bodyAsText())
    }

    suspend fun approvePayment(id: String, pin: String): ApiResponse<CardPayment> {
        // The id is interpolated straight into the path, and the PIN goes in the body.
        // cancelPayment below follows the same shape, and both return the updated CardPayment.
        val response = client.post("https://api.wallet.example/api/cards/payments/$id/approve/") {
            contentType(ContentType.Application.Json)
            setBody(mapOf("pin" to pin))
        }
        return processResponse(response.bodyAsText())
    }

    suspend fun cancelPayment(id: String, pin: String): ApiResponse<CardPayment> {
        val response = client.post("https://api.wallet.example/api/cards/payments/$id/cancel/") {
            contentType(ContentType.Application.Json)
            setBody(mapOf("pin" to pin))
        }
        return processResponse(response.bodyAsText())
    }

    suspend fun getCardNotifications(page: Int, pageSize: Int): ApiResponse<CardNotification> {
        val response = client.get("https://api.wallet.example/api/cards/notifications/") {
            contentType(ContentType.Application.Json)
            parameter("page", page)
            parameter("page_size", pageSize)
            // unread is always sent as false, and callers cannot change it.
            parameter("unread", false)
        }
        return processResponse(response.bodyAsText())
    }

    suspend fun markNotificationsRead(): ApiResponse<EmptyResponse> {
        val response = client.post("https://api.wallet.example/api/cards/notifications/mark-read/") {
            contentType(ContentType.Application.Json)
            // {"all": true} asks the server to mark every notification, so no ids are passed.
            setBody(mapOf("all" to true))
        }
        return processResponse(response.bodyAsText())
    }

    suspend fun getMerchantDashboard(): ApiResponse<Merchant> {
        val response = client.get("https://api.wallet.example/api/cards/merchant/dashboard/") {
            contentType(ContentType.Application.Json)
        }
        return processResponse(response.bodyAsText())
    }

    suspend fun registerMerchant(pin: String, displayName: String): ApiResponse<RegisterMerchantResponse> {
        val response = client.post("https://api.wallet.example/api/cards/merchant/register/") {
            contentType(ContentType.Application.Json)
            // Keys are snake_case to match the server's field names. The PIN accompanies each
            // merchant change here and in the calls that follow.
            setBody(mapOf("pin" to pin, "display_name" to displayName))
        }
        return processResponse(response.bodyAsText())
    }

    suspend fun regenerateSecret(pin: String): ApiResponse<RegenerateSecret> {
        // A PIN-gated call whose reply carries the newly generated secret, decoded as
        // RegenerateSecret.
        val response = client.post("https://api.wallet.example/api/cards/merchant/regenerate-secret/") {
            contentType(ContentType.Application.Json)
            setBody(mapOf("pin" to pin))
        }
        return processResponse(response.bodyAsText())
    }

    suspend fun updateWebhook(pin: String, webhookUrl: String): ApiResponse<WebHook> {
        val response = client.post("https://api.wallet.example/api/cards/merchant/webhook/") {
            contentType(ContentType.Application.Json)
            // The PIN and the new URL go together in one body, and the reply is decoded as
            // WebHook.
            setBody(mapOf("pin" to pin, "webhook_url" to webhookUrl))
        }
        return processResponse(response.bodyAsText())
    }

    suspend fun rotateWebhookSecret(pin: String): ApiResponse<RotateWebhookSecretResponse> {
        val response = client.post("https://api.wallet.example/api/cards/merchant/webhook/rotate-secret/") {
            contentType(ContentType.Application.Json)
            setBody(mapOf("pin" to pin))
        }
        return processResponse(response.bodyAsText())
    }

    // --- Notifications ---

    suspend fun registerDevice(token: String, platform: String): ApiResponse<Unit> {
        val response = client.post("https://api.wallet.example/api/notifications/device/") {
            contentType(ContentType.Application.Json)
            setBody(mapOf("token" to token, "platform" to platform))
        }
        return processResponse(response.bodyAsText())
    }

    suspend fun unregisterDevice(token: String): ApiResponse<Unit> {
        // Only the token identifies the device to remove, and the platform is not sent.
        val response = client.post("https://api.wallet.example/api/notifications/device/unregister/") {
            contentType(ContentType.Application.Json)
            setBody(mapOf("token" to token))
        }
        return processResponse(response.bodyAsText())
    }

    // --- Helpers ---

    private inline fun <reified T> processResponse(body: String): ApiResponse<T> {
        // Parse and decode exceptions are caught here, so callers receive success = false with an
        // error like "Serialization Error: <message>". Network failures from client.get/post or
        // bodyAsText happen before this call and still propagate.
        return try {
            // The whole body is parsed once into a tree so its keys can be checked before choosing
            // which serializer to decode with. A malformed body throws here and lands in the
            // catch.
            val element = json.parseToJsonElement(body)

            // Check if it is explicitly wrapped in the "success/data" structure
            if (element is JsonObject && element.containsKey("success") &&
                (element.containsKey("data") || (element["success"] as? JsonPrimitive)?.content == "false")
            ) {
                // It is the wrapped structure
                json.decodeFromJsonElement(ApiResponse.serializer(serializer<T>()), element)
            } else {
                // Otherwise decode the raw object as T and wrap it as a success.
                val data = json.decodeFromJsonElement(serializer<T>(), element)
                // A raw body counts as a success whenever it decodes as T, whatever the status
                // code. An object whose "success" is not false but has no "data" also takes this
                // path and is decoded as T.
                ApiResponse(success = true, data = data)
            }
        } catch (e: Exception) {
            // Return an error wrapper if neither format works
            ApiResponse(success = false, error = JsonPrimitive("Serialization Error: ${e.message}"))
        }
    }
}
