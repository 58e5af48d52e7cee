package unnamed

/**
 * What a screen shows for one request: on success the server's message and data, on failure the
 * error text.
 */
data class PinState(
    val data: Any? = null,
    val errorMessage: String? = null,
    val message: String? = null,
)
