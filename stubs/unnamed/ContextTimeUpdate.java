// Stand-in: datatransport's "record the next request time of a context" step under the name the code uses.
package unnamed;

public class ContextTimeUpdate implements x13 {
    public final long nextRequestMillis;
    public final hk context;

    public ContextTimeUpdate(long nextRequestMillis, hk context) {
        this.nextRequestMillis = nextRequestMillis;
        this.context = context;
    }

    /** This stand-in stores no transport contexts, so there is no row to update. */
    @Override
    public Object apply(Object database) {
        return null;
    }
}
