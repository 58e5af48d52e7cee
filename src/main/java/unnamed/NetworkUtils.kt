/*
 * Turns network failures into Result.failure values with short user-facing messages instead of
 * thrown exceptions. safeApiCall runs the block and maps each caught failure. HTTP error responses
 * take a message from a JSON-like body or from httpStatusMessage, and timeouts and processing
 * errors get fixed texts. Other throwables are sorted by their message text, while cancellation is
 * rethrown. writeToChannel lets a caller fill a ByteBuffer straight into a ByteChannel's write
 * buffer, then flushes it.
 */
package unnamed

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.InternalAPI
import kotlinx.io.InternalIoApi
import kotlinx.io.UnsafeIoApi
import kotlinx.io.unsafe.UnsafeBufferOperations
import java.nio.ByteBuffer

object NetworkUtils {

    /**
     * For example 503 falls in 500..599 and gets the server text, while 418 gives "Network error
     * (418)".
     */
    fun httpStatusMessage(code: Int): String = when (code) {
        400 -> "Invalid request."
        401 -> "Session expired. Please login again."
        403 -> "Access denied."
        404 -> "Resource not found."
        429 -> "Too many requests. Please slow down."
        in 500..599 -> "Server is currently unavailable. Please try again later."
        else -> "Network error ($code)"
    }

    suspend fun <T> safeApiCall(block: suspend () -> T): Result<T> {
        return try {
            Result.success(block())
        } catch (e: ResponseException) {
            val code = e.response.status.value
            // Reading the body can fail too; the empty string then fails the HTML check and
            // matches no pattern, so the status message is used.
            val htmlBody = try { e.response.bodyAsText() } catch (ex: Exception) { "" }

            // Check whether the body is an HTML page
            val isHtmlResponse = htmlBody.trim().startsWith("<!DOCTYPE", ignoreCase = true) ||
                    htmlBody.trim().startsWith("<html", ignoreCase = true)

            val finalMessage = if (isHtmlResponse) {
                // Use the default status message for HTML bodies
                httpStatusMessage(code)
            } else {
                // Try to extract only the clean value from any simple JSON response
                try {
                    // Each pattern captures the first quoted value of that key, so a body like
                    // {"detail":"Token invalid"} yields Token invalid.
                    val detailPattern = java.util.regex.Pattern.compile("\"detail\"\\s*:\\s*\"([^\"]+)\"")
                    val messagePattern = java.util.regex.Pattern.compile("\"message\"\\s*:\\s*\"([^\"]+)\"")
                    val errorPattern = java.util.regex.Pattern.compile("\"error\"\\s*:\\s*\"([^\"]+)\"")

                    val detailMatch = detailPattern.matcher(htmlBody)
                    val messageMatch = messagePattern.matcher(htmlBody)
                    val errorMatch = errorPattern.matcher(htmlBody)

                    // Priority is detail, then message, then error; the when stops at the first
                    // branch that is true, so later find() calls run only if earlier ones miss.
                    val extractedDetail = when {
                        detailMatch.find() -> detailMatch.group(1)
                        messageMatch.find() -> messageMatch.group(1)
                        errorMatch.find() -> errorMatch.group(1)
                        else -> null
                    }

                    extractedDetail ?: httpStatusMessage(code)
                } catch (e: Exception) {
                    httpStatusMessage(code)
                }
            }

            Result.failure(Exception(finalMessage))
        } catch (e: io.ktor.client.plugins.HttpRequestTimeoutException) {
            Result.failure(Exception("Request timed out. Please check your connection."))
        } catch (e: io.ktor.client.network.sockets.ConnectTimeoutException) {
            Result.failure(Exception("Connection timed out. Server might be down."))
        } catch (e: java.net.SocketTimeoutException) {
            Result.failure(Exception("Network socket timeout."))
        } catch (e: DataProcessingException) {
            Result.failure(Exception("Data processing error. Please try again later."))
        } catch (e: Throwable) {
            // Catching Throwable would also catch coroutine cancellation, so it is rethrown to
            // keep cancellation propagating.
            if (e is kotlinx.coroutines.CancellationException) throw e
            val msg = e.message ?: ""
            // A message such as "Unable to resolve host x" becomes "No internet connection."; a
            // null message becomes empty and gets the generic text.
            val humanMessage = if (msg.contains("Unable to resolve host", ignoreCase = true) ||
                msg.contains("No address associated", ignoreCase = true) ||
                msg.contains("Network is unreachable", ignoreCase = true) ||
                msg.contains("ConnectException", ignoreCase = true) ||
                msg.contains("UnresolvedAddressException", ignoreCase = true) ||
                msg.contains("SocketException", ignoreCase = true)) {
                "No internet connection."
            } else {
                "An unexpected error occurred."
            }
            Result.failure(Exception(humanMessage))
        }
    }

    @OptIn(InternalAPI::class, InternalIoApi::class, UnsafeIoApi::class)
    suspend fun writeToChannel(c: ByteWriteChannel, block: (ByteBuffer) -> Unit) {
        val byteChannel = c as ByteChannel
        // writeToTail asks for at least 1 byte of space at the buffer's tail and must return how
        // many bytes were written. The wrapped ByteBuffer starts at start, so with start 100 and
        // the block writing 20 bytes, position is 120 and 20 is returned.
        UnsafeBufferOperations.writeToTail(byteChannel.writeBuffer.buffer, 1) { array, start, end ->
            val buffer = ByteBuffer.wrap(array, start, end - start)
            block(buffer)
            // Number of bytes the block wrote
            buffer.position() - start
        }

        // Flushing makes the bytes just written available to the channel's reader.
        byteChannel.flush()
    }
}
