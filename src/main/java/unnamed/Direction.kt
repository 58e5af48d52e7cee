package unnamed

/** The kind of a snackbar message. */
enum class Direction : rt3 {
    SUCCESS,
    ERROR,
}
