// Stand-in: datatransport's event store queries about a context under the name the code uses.
package unnamed;

import java.util.Collections;

public class EventStoreCall implements x13 {
    public final z13 store;
    public final int code;
    public final hk context;

    public EventStoreCall(z13 store, int code, hk context) {
        this.store = store;
        this.code = code;
        this.context = context;
    }

    /** The events stored for the context: none, as this stand-in stores no transport contexts. */
    @Override
    public Object apply(Object database) {
        return Collections.emptyList();
    }
}
