package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in user shown on the home screen: the stored one at once, then the fetched profile. */
class UserViewModel(auth: AuthRepository) : BaseViewModel() {
    @JvmField val user = MutableStateFlow(PinState(data = auth.getStoredUser()))

    init {
        Launcher.request(this, user, null, { auth.fetchUser() }, {})
    }
}
