// Stand-in: Guava RegularImmutableSet (elements plus an open-addressing hash table) under the R8 name the code uses.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class xw2 extends ImmutableSet {
    public static final xw2 B = new xw2(0, 0, 0, new Object[0], new Object[1]);

    private final int hash;
    private final int mask;
    private final int size;
    private final Object[] elements;
    private final Object[] table;

    public xw2(int hash, int mask, int size, Object[] elements, Object[] table) {
        super(0);
        this.hash = hash;
        this.mask = mask;
        this.size = size;
        this.elements = elements;
        this.table = table;
    }

    @Override
    public boolean contains(Object target) {
        if (target == null || size == 0) {
            return false;
        }
        for (int probe = mt4.a(target.hashCode()); ; probe++) {
            Object candidate = table[probe & mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(target)) {
                return true;
            }
        }
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(elements).subList(0, size).iterator();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int hashCode() {
        return hash;
    }
}
