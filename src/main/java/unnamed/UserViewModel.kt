package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in user shown on the home screen: the stored one at once, then the fetched profile. */
class UserViewModel(auth: AuthRepository) : ViewModel() {
    @JvmField val user = MutableStateFlow(PinState(data = auth.getStoredUser()))

    init {
        Launcher.request(this, user, null, { auth.fetchUser() }, {})
    }
}
