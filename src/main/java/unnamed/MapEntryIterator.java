/*
 * Iterates map entries in one of two modes fixed by the constructor. Variant 0 walks a
 * HashMapBuilder through a BuilderEntriesIterator and supports remove; variant 1 walks the entries
 * of an EntryListHolder and is read-only.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, MappedMarker {
    public final int variant;
    public final Iterator delegate;

    public MapEntryIterator(HashMapBuilder builder) {
        this.variant = 0;
        // Eight EntriesNodeIterator slots are handed to the builder iterator, each created with
        // this iterator as its owner.
        IndexedIterator[] iterators = new IndexedIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new EntriesNodeIterator(this);
        }
        this.delegate = new BuilderEntriesIterator(builder, iterators);
    }

    @Override
    public final boolean hasNext() {
        switch (this.variant) {
            case 0:
                // Reads the builder iterator's hasNextElement field directly instead of calling
                // its hasNext.
                return ((BuilderEntriesIterator) this.delegate).hasNextElement;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.variant) {
            case 0:
                return (Map.Entry) ((BuilderEntriesIterator) this.delegate).next();
            default:
                return (ListEntry) this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.variant) {
            case 0:
                ((BuilderEntriesIterator) this.delegate).remove();
                return;
            default:
                // Entries from an EntryListHolder cannot be removed through this iterator.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MapEntryIterator(EntryListHolder holder) {
        this.variant = 1;
        this.delegate = holder.entries.iterator();
    }
}
