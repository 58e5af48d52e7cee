/*
 * Read-only list iterator over an AbstractList that can step backward as well as forward. The
 * start position is checked against the list size before it becomes the current index, and add and
 * set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    public final kotlin.collections.AbstractList collection;

    public ReadOnlyListIterator(kotlin.collections.AbstractList list, int position) {
        super(0, list);
        this.collection = list;
        kotlin.collections.AbstractList.Companion.getClass();
        ListIndexChecks.checkPosition(position, list.size());
        this.index = position;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        // index points at the next element, so previous moves it back one and reads there; at
        // index 0 it calls throwNoSuchElement instead.
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return this.collection.get(i);
        }
        MessagingTaskHelper.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
