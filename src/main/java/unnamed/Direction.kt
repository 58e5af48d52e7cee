package unnamed

/** The kind of a snackbar message. */
enum class Direction {
    SUCCESS,
    ERROR,
}
