// Stand-in for the wallet API server: a small in-memory HTTP server on loopback (JDK's
// com.sun.net.httpserver) answering every endpoint VovotapesaApi calls, in the JSON the app's models
// decode. All state comes from the requests made: users are created from the sign-in stand-in's ID
// token, PINs set and checked, balances moved by sends and card payments. Beside the HTTP API it
// offers what the outside world does: deposit() as a chain transfer in, chargeCard() as a card
// holder's terminal, and mailbox() where the forgot-PIN code is sent.
package walletapi

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID

class WalletApiServer {

    class ApiError(val status: Int, override val message: String) : Exception(message)

    class Account(val id: String, val email: String, var name: String, val createdAt: String) {
        var pin: String? = null
        var balance: BigDecimal = BigDecimal.ZERO
        /**
         * The address is 20 random bytes in hex with no key pair behind it, whereas a real Polygon
         * address is derived from the hash of a public key, so nothing here holds a key that could
         * sign for it.
         */
        val address = "0x" + hex(20)
        val cardId = UUID.randomUUID().toString()
        /**
         * Sixteen independent random digits, so the number need not pass the Luhn check that real
         * payment card numbers satisfy.
         */
        val cardNumber = (1..16).map { random.nextInt(10) }.joinToString("")
        val payments = mutableListOf<JsonObject>()
        val notifications = mutableListOf<MutableMap<String, Any?>>()
        val devices = linkedSetOf<String>()
        var forgotPinCode: String? = null
        var merchant: Merchant? = null
    }

    class Merchant(val id: String, val name: String, val owner: Account) {
        var apiKey = "pk_" + hex(16)
        var secretKey = "sk_" + hex(24)
        var webhookUrl = ""
        var webhookSecret = "whsec_" + hex(24)
    }

    class CardPayment(
        val id: String, val merchant: Merchant, val holder: Account, val amount: BigDecimal,
        val description: String, val createdAt: String
    ) {
        var status = "PENDING"
        val reference = "CP-" + hex(4).uppercase()
        var approvedAt: String? = null
        var cancelledAt: String? = null
        val expiresAt: String = Instant.parse(createdAt).plus(15, ChronoUnit.MINUTES).toString()
    }

    private val accounts = linkedMapOf<String, Account>()
    private val tokens = hashMapOf<String, Account>()
    private val cardPayments = mutableListOf<CardPayment>()
    private val json = Json { ignoreUnknownKeys = true }
    private var server: HttpServer? = null

    /** Starts on a free loopback port and returns the base URL, e.g. http://127.0.0.1:40123. */
    fun start(): String {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
        server = http
        return "http://127.0.0.1:${http.address.port}"
    }

    fun stop() {
        server?.stop(0)
    }

    // --- The outside world ---

    /** Funds arriving at the user's wallet address from the chain. */
    @Synchronized
    fun deposit(email: String, amount: String) {
        val account = account(email)
        val value = money(amount)
        account.balance += value
        // The amount is credited the moment this is called, with no block inclusion or
        // confirmation count, unlike a transfer arriving on a real chain.
        record(account, "deposit", "received", value, BigDecimal.ZERO, toAddress = account.address, sender = "external")
    }

    /** A card holder's terminal charging the card of [holderEmail] at [merchantId]; returns the payment id. */
    @Synchronized
    fun chargeCard(holderEmail: String, merchantId: String, amount: String, description: String): String {
        val holder = account(holderEmail)
        val merchant = accounts.values.mapNotNull { it.merchant }.firstOrNull { it.id == merchantId }
            ?: throw ApiError(404, "Merchant not found.")
        val payment = CardPayment(UUID.randomUUID().toString(), merchant, holder, money(amount), description, now())
        cardPayments += payment
        notify(holder, "PAYMENT_PENDING", "Payment request",
            "${merchant.name} requests ${format(payment.amount)} USD", payment)
        return payment.id
    }

    /** The last forgot-PIN code mailed to [email], as the user's mailbox would show it. */
    @Synchronized
    fun mailbox(email: String): String? = accounts[email]?.forgotPinCode

    @Synchronized
    fun devices(email: String): Set<String> = accounts[email]?.devices?.toSet() ?: emptySet()

    @Synchronized
    fun merchantId(email: String): String? = accounts[email]?.merchant?.id

    // --- HTTP ---

    private fun handle(exchange: HttpExchange) {
        val (status, body) = try {
            val text = exchange.requestBody.readBytes().decodeToString()
            val request = if (text.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(text).jsonObject
            synchronized(this) { 200 to route(exchange, request) }
        } catch (e: ApiError) {
            e.status to buildJsonObject {
                put("success", false)
                put("message", e.message)
                put("detail", e.message)
            }
        } catch (e: Exception) {
            400 to buildJsonObject {
                put("success", false)
                put("message", "Invalid request: ${e.message}")
            }
        }
        val bytes = body.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(exchange: HttpExchange, body: JsonObject): JsonElement {
        val method = exchange.requestMethod
        val path = exchange.requestURI.path
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        if (method == "POST" && path == "/api/auth/google/") return login(body.text("idToken"))
        val user = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { tokens[it] }
            ?: throw ApiError(401, "Authentication credentials were not provided.")
        val cardAction = Regex("/api/cards/payments/([^/]+)/(approve|cancel)/").matchEntire(path)
        return when {
            method == "GET" && path == "/api/auth/profile/" -> ok(userJson(user))
            method == "POST" && path == "/api/auth/forgot-pin/request/" -> {
                user.forgotPinCode = (1..6).map { random.nextInt(10) }.joinToString("")
                ok(buildJsonObject { put("email", user.email) }, "A verification code was sent to ${user.email}.")
            }
            method == "POST" && path == "/api/auth/forgot-pin/verify/" -> {
                if (user.forgotPinCode == null || body.text("code") != user.forgotPinCode) {
                    throw ApiError(400, "Invalid or expired code.")
                }
                user.forgotPinCode = null
                user.pin = null
                ok(buildJsonObject { put("verified", true) }, "Code verified. Set a new PIN.")
            }
            method == "POST" && path == "/api/auth/pin/verify/" ->
                ok(buildJsonObject { put("valid", user.pin != null && body.text("pin") == user.pin) })
            method == "POST" && path == "/api/auth/pin/set/" -> setPin(user, body)
            method == "GET" && path == "/api/wallets/" -> ok(buildJsonObject {
                put("address", user.address)
                put("network", NETWORK)
                put("coin", COIN)
                put("available", format(user.balance))
                put("currency", CURRENCY)
                put("note", "Send only $COIN on $NETWORK to this address.")
            })
            method == "GET" && path == "/api/ledger/balance/" -> ok(balanceJson(user))
            method == "GET" && path == "/api/payments/history/" -> {
                val limit = query["limit"]?.toInt() ?: user.payments.size
                ok(buildJsonObject { put("payments", buildJsonArray { user.payments.take(limit).forEach { add(it) } }) })
            }
            method == "POST" && path == "/api/payments/send/" -> send(user, body)
            method == "GET" && path == "/api/cards/my-card/" -> ok(buildJsonObject {
                put("id", user.cardId)
                put("cardNumber", user.cardNumber)
                put("isActive", true)
                put("createdAt", user.createdAt)
            })
            method == "GET" && path == "/api/cards/payments/pending/" -> {
                val pending = cardPayments.filter { it.holder == user && it.status == "PENDING" }.reversed()
                ok(page(pending, 1, maxOf(1, pending.size)) { cardPaymentJson(it) })
            }
            method == "GET" && path == "/api/cards/payments/" -> {
                val status = query["status"]
                val search = query["search"]?.lowercase()
                val list = cardPayments.filter { it.holder == user }.reversed()
                    .filter { status == null || it.status.equals(status, ignoreCase = true) }
                    .filter {
                        search == null || listOf(it.merchant.name, it.reference, it.description)
                            .any { field -> field.lowercase().contains(search) }
                    }
                ok(page(list, query["page"]?.toInt() ?: 1, query["page_size"]?.toInt() ?: 20) { cardPaymentJson(it) })
            }
            method == "POST" && cardAction != null ->
                decide(user, cardAction.groupValues[1], cardAction.groupValues[2] == "approve", body)
            method == "GET" && path == "/api/cards/notifications/" -> {
                val list = user.notifications.reversed()
                    .filter { query["unread"] != "true" || it["isRead"] == false }
                val result = page(list, query["page"]?.toInt() ?: 1, query["page_size"]?.toInt() ?: 20) { n ->
                    buildJsonObject { n.forEach { (k, v) -> put(k, jsonValue(v)) } }
                }
                ok(JsonObject(result + ("unread" to JsonPrimitive(user.notifications.count { it["isRead"] == false }))))
            }
            method == "POST" && path == "/api/cards/notifications/mark-read/" -> {
                user.notifications.forEach { it["isRead"] = true }
                ok(buildJsonObject { put("status", "ok") }, "All notifications marked as read.")
            }
            method == "GET" && path == "/api/cards/merchant/dashboard/" -> ok(merchantJson(merchantOf(user)))
            method == "POST" && path == "/api/cards/merchant/register/" -> {
                checkPin(user, body)
                if (user.merchant != null) throw ApiError(400, "You are already registered as a merchant.")
                val name = body.text("display_name")?.trim().orEmpty()
                if (name.isEmpty()) throw ApiError(400, "A display name is required.")
                val merchant = Merchant("M-" + hex(4).uppercase(), name, user)
                user.merchant = merchant
                ok(buildJsonObject {
                    put("merchantId", merchant.id)
                    put("merchantName", merchant.name)
                    put("apiKey", merchant.apiKey)
                    put("secretKey", merchant.secretKey)
                    put("webhookSecret", merchant.webhookSecret)
                    put("docs", "/api/docs/merchant/")
                    put("warning", SECRET_WARNING)
                }, "Merchant registered.")
            }
            method == "POST" && path == "/api/cards/merchant/regenerate-secret/" -> {
                checkPin(user, body)
                val merchant = merchantOf(user)
                merchant.apiKey = "pk_" + hex(16)
                merchant.secretKey = "sk_" + hex(24)
                ok(buildJsonObject {
                    put("apiKey", merchant.apiKey)
                    put("secretKey", merchant.secretKey)
                    put("webhookSecret", merchant.webhookSecret)
                    put("warning", SECRET_WARNING)
                }, "Keys regenerated.")
            }
            method == "POST" && path == "/api/cards/merchant/webhook/" -> {
                checkPin(user, body)
                val merchant = merchantOf(user)
                val url = body.text("webhook_url")?.trim().orEmpty()
                if (!url.startsWith("https://") && !url.startsWith("http://")) {
                    throw ApiError(400, "Enter a valid URL.")
                }
                merchant.webhookUrl = url
                ok(buildJsonObject { put("webhookUrl", url) }, "Webhook saved.")
            }
            method == "POST" && path == "/api/cards/merchant/webhook/rotate-secret/" -> {
                checkPin(user, body)
                val merchant = merchantOf(user)
                merchant.webhookSecret = "whsec_" + hex(24)
                ok(buildJsonObject { put("webhookSecret", merchant.webhookSecret) }, "Webhook secret rotated.")
            }
            method == "POST" && path == "/api/notifications/device/" -> {
                user.devices += body.text("token") ?: throw ApiError(400, "A token is required.")
                ok(JsonObject(emptyMap()), "Device registered.")
            }
            method == "POST" && path == "/api/notifications/device/unregister/" -> {
                user.devices -= body.text("token").orEmpty()
                ok(JsonObject(emptyMap()), "Device unregistered.")
            }
            else -> throw ApiError(404, "Not found.")
        }
    }

    // --- Jobs ---

    private fun login(idToken: String?): JsonElement {
        val claims = try {
            // Only the middle segment is Base64url-decoded and the signature segment is never
            // looked at, so the unsigned tokens from idToken() are accepted; Google-issued ID
            // tokens are RS256-signed and also carry iss, aud and exp claims, none of which are
            // read here.
            val payload = idToken!!.split(".")[1]
            json.parseToJsonElement(Base64.getUrlDecoder().decode(payload).decodeToString()).jsonObject
        } catch (e: Exception) {
            throw ApiError(401, "Invalid Google token.")
        }
        val email = claims.text("email") ?: throw ApiError(401, "Invalid Google token.")
        val created = email !in accounts
        val user = accounts.getOrPut(email) {
            Account(UUID.randomUUID().toString(), email, claims.text("name") ?: email.substringBefore("@"), now())
        }
        val access = hex(32)
        tokens[access] = user
        return buildJsonObject {
            put("success", true)
            put("created", created)
            put("user", userJson(user))
            put("tokens", buildJsonObject {
                put("access", access)
                put("refresh", hex(32))
            })
            put("hasDefaultPin", user.pin == null)
        }
    }

    private fun setPin(user: Account, body: JsonObject): JsonElement {
        val newPin = body.text("newPin").orEmpty()
        if (user.pin != null && body.text("currentPin") != user.pin) {
            throw ApiError(400, "The current PIN is incorrect.")
        }
        if (!newPin.matches(Regex("\\d{4}"))) throw ApiError(400, "The PIN must be 4 digits.")
        user.pin = newPin
        return ok(buildJsonObject { put("status", "ok") }, "PIN saved.")
    }

    private fun send(user: Account, body: JsonObject): JsonElement {
        checkPin(user, body)
        val amount = body.text("amount")?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
            ?: throw ApiError(400, "Enter a valid amount.")
        val email = body.text("email")
        val address = body.text("address")
        val recipient = email?.let { accounts[it] ?: throw ApiError(404, "No wallet is registered for $it.") }
        if (recipient == user) throw ApiError(400, "You cannot send money to yourself.")
        if (recipient == null && (address == null || !address.matches(Regex("0x[0-9a-fA-F]{40}")))) {
            throw ApiError(400, "Enter a valid address.")
        }
        val fee = if (recipient == null) WITHDRAW_FEE else BigDecimal.ZERO
        if (user.balance < amount + fee) throw ApiError(400, "Insufficient balance.")
        user.balance -= amount + fee
        val note = body.text("note")
        val payment = if (recipient != null) {
            recipient.balance += amount
            record(recipient, "transfer", "received", amount, BigDecimal.ZERO, note = note, sender = user.email, receiver = recipient.email)
            record(user, "transfer", "sent", amount, fee, note = note, sender = user.email, receiver = recipient.email)
        } else {
            // The txHash is 32 random bytes in hex, and no transaction is sent anywhere, so the
            // hash matches nothing on the chain.
            record(user, "withdrawal", "sent", amount, fee, toAddress = address, txHash = "0x" + hex(32),
                note = note, sender = user.email)
        }
        return ok(buildJsonObject {
            put("paymentId", payment)
            put("amount", format(amount))
            put("fee", format(fee))
            put("status", "completed")
        }, "Transfer successful.")
    }

    private fun decide(user: Account, id: String, approve: Boolean, body: JsonObject): JsonElement {
        checkPin(user, body)
        val payment = cardPayments.firstOrNull { it.id == id && it.holder == user }
            ?: throw ApiError(404, "Payment not found.")
        if (payment.status != "PENDING") throw ApiError(400, "This payment is no longer pending.")
        if (approve) {
            if (user.balance < payment.amount) throw ApiError(400, "Insufficient balance.")
            user.balance -= payment.amount
            payment.merchant.owner.balance += payment.amount
            record(user, "card_payment", "sent", payment.amount, BigDecimal.ZERO, note = payment.description,
                sender = user.email, receiver = payment.merchant.name)
            record(payment.merchant.owner, "card_payment", "received", payment.amount, BigDecimal.ZERO,
                note = payment.description, sender = user.email, receiver = payment.merchant.name)
            payment.status = "APPROVED"
            payment.approvedAt = now()
        } else {
            payment.status = "CANCELLED"
            payment.cancelledAt = now()
        }
        val verb = if (approve) "approved" else "cancelled"
        notify(user, "PAYMENT_$verb".uppercase(), "Payment $verb",
            "${format(payment.amount)} USD at ${payment.merchant.name} was $verb.", payment)
        return ok(cardPaymentJson(payment), "Payment $verb.")
    }

    // --- Helpers ---

    private fun account(email: String) = accounts[email] ?: throw ApiError(404, "No wallet is registered for $email.")

    private fun merchantOf(user: Account) = user.merchant ?: throw ApiError(404, "You are not registered as a merchant.")

    private fun checkPin(user: Account, body: JsonObject) {
        if (user.pin == null || body.text("pin") != user.pin) throw ApiError(400, "Invalid PIN.")
    }

    private fun record(
        account: Account, type: String, direction: String, amount: BigDecimal, fee: BigDecimal,
        toAddress: String? = null, txHash: String? = null, note: String? = null,
        sender: String? = null, receiver: String? = null
    ): String {
        val id = UUID.randomUUID().toString()
        account.payments.add(0, buildJsonObject {
            put("id", id)
            put("type", type)
            put("direction", direction)
            put("amount", format(amount))
            put("fee", format(fee))
            put("status", "completed")
            put("toAddress", toAddress)
            put("txHash", txHash)
            put("note", note)
            put("sender", sender)
            put("receiver", receiver)
            put("createdAt", now())
        })
        return id
    }

    private fun notify(user: Account, event: String, title: String, body: String, payment: CardPayment) {
        user.notifications += mutableMapOf(
            "id" to UUID.randomUUID().toString(), "event" to event, "title" to title, "body" to body,
            "cardId" to user.cardId, "isRead" to false, "createdAt" to now(), "paymentId" to payment.id
        )
    }

    private fun userJson(user: Account) = buildJsonObject {
        put("id", user.id)
        put("email", user.email)
        put("name", user.name)
        put("avatar", "")
        put("hasDefaultPin", user.pin == null)
        put("createdAt", user.createdAt)
    }

    private fun balanceJson(user: Account) = buildJsonObject {
        put("available", format(user.balance))
        put("currency", CURRENCY)
        put("symbol", "$")
    }

    private fun cardPaymentJson(p: CardPayment) = buildJsonObject {
        put("id", p.id)
        put("merchantName", p.merchant.name)
        put("merchantId", p.merchant.id)
        put("amount", format(p.amount))
        put("currency", "$")
        put("status", p.status)
        put("reference", p.reference)
        put("description", p.description)
        put("createdAt", p.createdAt)
        put("approvedAt", p.approvedAt)
        put("cancelledAt", p.cancelledAt)
        put("expiresAt", p.expiresAt)
    }

    private fun merchantJson(m: Merchant): JsonObject {
        val payments = cardPayments.filter { it.merchant == m }
        val today = Instant.now().atOffset(ZoneOffset.UTC).toLocalDate().toString()
        val approved = payments.filter { it.status == "APPROVED" }
        val approvedToday = approved.filter { it.createdAt.startsWith(today) }
        return buildJsonObject {
            put("merchantId", m.id)
            put("merchantName", m.name)
            put("isActive", true)
            put("walletBalance", format(m.owner.balance))
            put("apiKey", m.apiKey)
            put("webhookUrl", m.webhookUrl)
            put("apiDocs", "/api/docs/merchant/")
            put("stats", buildJsonObject {
                put("totalPayments", payments.size)
                put("totalVolume", format(approved.sumOf { it.amount }))
                put("todayPayments", payments.count { it.createdAt.startsWith(today) })
                put("todayVolume", format(approvedToday.sumOf { it.amount }))
                put("pendingPayments", payments.count { it.status == "PENDING" })
                put("approvedPayments", approved.size)
                put("cancelledPayments", payments.count { it.status == "CANCELLED" })
                put("byStatus", buildJsonObject {
                    payments.groupingBy { it.status }.eachCount().forEach { (k, v) -> put(k, v) }
                })
            })
            put("latestTransactions", buildJsonArray { payments.takeLast(5).reversed().forEach { add(cardPaymentJson(it)) } })
        }
    }

    private fun <T> page(list: List<T>, page: Int, pageSize: Int, item: (T) -> JsonElement) = buildJsonObject {
        put("page", page)
        put("pageSize", pageSize)
        put("total", list.size)
        put("pages", (list.size + pageSize - 1) / pageSize)
        put("results", buildJsonArray { list.drop((page - 1) * pageSize).take(pageSize).forEach { add(item(it)) } })
    }

    private fun ok(data: JsonElement, message: String? = null) = buildJsonObject {
        put("success", true)
        put("message", message)
        put("data", data)
    }

    private fun jsonValue(v: Any?): JsonElement = when (v) {
        null -> JsonNull
        is Boolean -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        else -> JsonPrimitive(v.toString())
    }

    private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

    companion object {
        const val CURRENCY = "USD"
        const val COIN = "USDT"
        const val NETWORK = "Polygon"
        const val SECRET_WARNING = "Store the secret key now: it will not be shown again."
        val WITHDRAW_FEE = BigDecimal("1.00")
        private val random = SecureRandom()

        fun hex(bytes: Int) = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

        fun money(amount: String) = BigDecimal(amount).setScale(2, RoundingMode.HALF_UP)

        fun format(amount: BigDecimal): String = amount.setScale(2, RoundingMode.HALF_UP).toPlainString()

        fun now(): String = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()

        /** An ID token as the sign-in stand-in issues it: an unsigned JWT naming the account. */
        fun idToken(email: String, name: String): String {
            val encoder = Base64.getUrlEncoder().withoutPadding()
            // The header names alg none, and the token ends in an empty signature segment after
            // the final dot, unlike a Google ID token, which is signed and carries issuer,
            // audience and expiry claims besides the email and name set here.
            val header = encoder.encodeToString("""{"alg":"none","typ":"JWT"}""".encodeToByteArray())
            val claims = buildJsonObject {
                put("email", email)
                put("name", name)
            }
            return header + "." + encoder.encodeToString(claims.toString().encodeToByteArray()) + "."
        }
    }
}
