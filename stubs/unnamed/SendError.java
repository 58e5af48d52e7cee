// Stand-in: Firebase messaging's SendException (why an upstream message could not be sent) under the name
// the code uses.
package unnamed;

public class SendError extends Exception {
    public SendError(String message) {
        super(message);
    }
}
