// Stand-in: kotlinx.coroutines' CoroutinesInternalError (final there) under the name the code uses.
package unnamed;

public final class FatalCoroutineException extends Error {
    public FatalCoroutineException(String message, Throwable cause) {
        super(message, cause);
    }
}
