// Stand-in: kotlinx.collections.immutable PersistentHashMapBuilderEntriesIterator (a builder's entries, with remove) under the name the code uses.
package unnamed;

import java.util.Iterator;

public class BuilderEntriesIterator implements Iterator {
    public final HashMapBuilder builder;
    public final IndexedIterator[] path;
    public boolean hasNextElement;
    private final Iterator entries;

    public BuilderEntriesIterator(HashMapBuilder builder, IndexedIterator[] path) {
        this.builder = builder;
        this.path = path;
        // Reads builder.entrySet() directly; path goes unused, whereas the real iterator walks the
        // trie through it.
        this.entries = builder.entrySet().iterator();
        this.hasNextElement = entries.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNextElement;
    }

    @Override
    public Object next() {
        Object entry = entries.next();
        hasNextElement = entries.hasNext();
        return entry;
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
