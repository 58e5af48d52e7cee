// Stand-in: kotlinx.collections.immutable PersistentHashMapBaseIterator under the R8 name the code uses: walks the
// root node's buffer with the first of its node iterators (the stand-in's nodes have one level).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class pm2 implements Iterator<Object> {
    public final jw3[] path;

    public pm2(iw3 root, jw3[] path) {
        this.path = path;
        path[0].p = root.e;
        path[0].r = 0;
    }

    @Override
    public boolean hasNext() {
        return path[0].hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return path[0].next();
    }
}
