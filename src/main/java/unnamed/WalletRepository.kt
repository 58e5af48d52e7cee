/*
 * Each method runs one VovotapesaApi call inside NetworkUtils.safeApiCall, so callers get a Result
 * and server refusals arrive as failures carrying the server's message. The repository keeps no
 * state between calls.
 */
package unnamed

import com.dormevo.vovotapesa.data.model.SendRequest
import com.dormevo.vovotapesa.data.model.SetPinRequest

/** The wallet's calls: balance, payment history, sending, and setting and checking the PIN. */
class WalletRepository(val api: VovotapesaApi) {

    suspend fun getBalance() = NetworkUtils.safeApiCall { api.getBalance() }

    suspend fun getPayments(limit: Int) = NetworkUtils.safeApiCall { api.getPayments(limit) }

    suspend fun sendPayment(request: SendRequest) = NetworkUtils.safeApiCall { api.sendPayment(request) }

    suspend fun setPin(request: SetPinRequest) = NetworkUtils.safeApiCall { api.setPin(request) }

    suspend fun verifyPin(pin: String) = NetworkUtils.safeApiCall { api.verifyPin(pin) }

    suspend fun getWallets() = NetworkUtils.safeApiCall { api.getWallets() }
}
