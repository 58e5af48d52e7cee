// Stand-in: a byte channel that can be closed or cancelled with a cause, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class ByteChannelWrapper {
    public Throwable closeCause;
    public final boolean autoFlush;

    public ByteChannelWrapper() {
        this(false);
    }

    public ByteChannelWrapper(boolean autoFlush) {
        this.autoFlush = autoFlush;
    }

    public void close(Throwable cause) {
        closeCause = cause;
    }
}
