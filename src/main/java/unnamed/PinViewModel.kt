package unnamed

import android.os.CountDownTimer
import androidx.lifecycle.ViewModel

/** Idle time after which the app locks. */
private const val LOCK_TIMEOUT_MS = 5 * 60 * 1000L
private const val KEY_LAST_ACTIVE_TIME = "last_active_time"

/**
 * The app lock: the PIN typed on the lock screen, whether the app is locked (loadingFlow), the
 * state of the PIN check, and the inactivity timer. The timer records the time of the last
 * activity each time it is (re)started and locks a signed-in app when it runs out; an app opened
 * again after that long starts locked.
 */
class PinViewModel(
    val repository: WalletRepository,
    private val auth: AuthRepository,
    @JvmField val snackbar: SnackbarViewModel,
) : ViewModel() {
    @JvmField val pinFlow = StateFlowCell("")
    @JvmField val pinStateFlow = StateFlowCell(PinState())
    @JvmField val loadingFlow = StateFlowCell(auth.isLoggedIn.value && idleSinceLastActivity() >= LOCK_TIMEOUT_MS)

    @JvmField val timerHandler = object : CountDownTimer(LOCK_TIMEOUT_MS, LOCK_TIMEOUT_MS) {
        override fun onTick(millisUntilFinished: Long) {
            auth.storeHolder.storage.putString(KEY_LAST_ACTIVE_TIME, System.currentTimeMillis().toString())
        }

        override fun onFinish() {
            if (auth.isLoggedIn.value) loadingFlow.value = true
        }
    }

    init {
        if (!loadingFlow.value) timerHandler.start()
    }

    private fun idleSinceLastActivity(): Long {
        val last = auth.storeHolder.storage.getString(KEY_LAST_ACTIVE_TIME)?.toLongOrNull() ?: return Long.MAX_VALUE
        return System.currentTimeMillis() - last
    }

    /** Checks the typed PIN; PinVerificationCallback unlocks on a valid one or reports why not. */
    fun verifyPin() = Launcher.request(
        this, pinStateFlow, snackbar, { repository.verifyPin(pinFlow.value) },
        PinVerificationCallback(this, 1), PinVerificationCallback(this, 2),
    )

    override fun onCleared() {
        timerHandler.cancel()
    }
}
