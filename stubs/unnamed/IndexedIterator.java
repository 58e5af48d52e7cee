// Stand-in: kotlinx.collections.immutable TrieNodeBaseIterator (p: a node's key/value buffer, r: the index in it) under the name the code uses.
package unnamed;

import java.util.Iterator;

public abstract class IndexedIterator implements Iterator {
    public Object[] p = new Object[0];
    public int r;

    @Override
    public boolean hasNext() {
        return r < p.length;
    }
}
