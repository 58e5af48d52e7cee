// Stand-in: Kotlin's Iterable.asSequence of an int range (kind 0) under the R8 name the code uses.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

public final class o00 implements Sequence<Object> {
    public final int kind;
    public final gg1 range;

    public o00(int kind, gg1 range) {
        this.kind = kind;
        this.range = range;
    }

    @Override
    public Iterator<Object> iterator() {
        // Counts by one from range.p through range.q, ignoring kind; empty when p exceeds q.
        return new Iterator<Object>() {
            private int next = range.p;

            @Override
            public boolean hasNext() {
                return next <= range.q;
            }

            @Override
            public Object next() {
                if (next > range.q) {
                    throw new NoSuchElementException();
                }
                return next++;
            }
        };
    }
}
