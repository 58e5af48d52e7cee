// Stand-in: kotlinx.collections.immutable TrieNodeMutableEntriesIterator (entries of one node, for a builder's iterator) under the name the code uses.
package unnamed;

public class EntriesNodeIterator extends IndexedIterator {
    public final MapEntryIterator parent;

    public EntriesNodeIterator(MapEntryIterator parent) {
        this.parent = parent;
    }

    @Override
    public Object next() {
        int index = r;
        r = index + 2;
        return new ky1(p[index], 0, p[index + 1]);
    }
}
