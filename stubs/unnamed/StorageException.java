// Stand-in: datatransport SynchronizationException (the store's lock could not be taken) under the name the code uses.
package unnamed;

public class StorageException extends RuntimeException {
    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
