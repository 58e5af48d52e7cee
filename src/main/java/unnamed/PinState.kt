package unnamed

/**
 * What a screen shows for one request: while it runs, the loading flag; on success the server's
 * message and data, on failure the error text. Screens read the fields directly.
 */
data class PinState(
    @JvmField val data: Any? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val message: String? = null,
    @JvmField val isLoading: Boolean = false,
)
