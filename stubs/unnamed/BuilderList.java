// Stand-in: Kotlin's ListBuilder (the list buildList fills) under the name the code uses: a growable list that
// markReadOnly freezes.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * ArrayList-backed list sized by its public length field, which add and remove keep; with
 * isReadOnly set, changes throw; EMPTY starts read-only.
 */
public final class BuilderList extends AbstractList<Object> implements RandomAccess {
    public static final BuilderList EMPTY = new BuilderList(0);
    public int length;
    public boolean isReadOnly;
    private final ArrayList<Object> items;

    static {
        EMPTY.isReadOnly = true;
    }

    public BuilderList(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        items.add(index, element);
        length++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        Object removed = items.remove(index);
        length--;
        modCount++;
        return removed;
    }
}
