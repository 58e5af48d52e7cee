// Stand-in: protobuf-lite AbstractProtobufList (a list that can be made immutable) under the R8 name the code uses.
package unnamed;

import java.util.AbstractList;

public abstract class a25<E> extends AbstractList<E> {
    /** Whether the list may still change. */
    public boolean p = true;

    protected final void ensureIsMutable() {
        if (!p) {
            throw new UnsupportedOperationException();
        }
    }
}
