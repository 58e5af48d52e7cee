/*
 * An Error subclass that carries only a message string.
 */
package unnamed;

public final class CustomError extends Error {
    public CustomError(String message) {
        super(message);
    }
}
