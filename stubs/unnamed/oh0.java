// Stand-in: the iterator of Kotlin's TransformingSequence under the R8 name the code uses.
package unnamed;

import java.util.Iterator;

public final class oh0 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public oh0(ii0 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
