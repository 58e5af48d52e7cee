package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The deposit screen (ScreenContentLambda case 4): the wallet's BEP-20 address, network and asset (getWallets). */
class ReceiveViewModel(private val repository: WalletRepository, private val snackbar: SnackbarViewModel) : ViewModel() {
    @JvmField val walletState = MutableStateFlow(PinState())

    fun load() = Launcher.request(this, walletState, snackbar, { repository.getWallets() }, {})
}
