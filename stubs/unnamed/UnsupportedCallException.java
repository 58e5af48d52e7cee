// Stand-in: the exception the library's helpers throw for an unsupported call.
package unnamed;

public class UnsupportedCallException extends UnsupportedOperationException {
    public UnsupportedCallException() {
        super("Not supported");
    }
}
