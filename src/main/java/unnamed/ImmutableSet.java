/*
 * A hash-based immutable set of non-null elements. construct turns an array into the smallest
 * fitting form: the shared empty set for 0, fd3 for one element, or xw2 over an open-addressing
 * table. It deduplicates in place and keeps the first occurrence of each element. equals compares
 * hash codes first when both sides are xw2, then checks size and containsAll.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSet extends ec1 implements Set {

    public static final int defaultHash = 0;

    public transient ic1 asListCache;

    /**
     * Gives a power-of-two table at least 2 in size. For example, 10 gives 16 because 11.2 is at
     * least 10, while 12 gives 32. From 751619276 on it is fixed at 1073741824, and past that it
     * reports through iq2.p.
     */
    public static int tableSizeFor(int expectedSize) {
        int size = Math.max(expectedSize, 2);
        if (size < 751619276) {
            int tableSize;
            // Doubles the table until the load factor stays below 0.7.
            for (tableSize = Integer.highestOneBit(size - 1) << 1; tableSize * 0.7 < size; tableSize <<= 1) {}
            return tableSize;
        }
        if (size < 1073741824) {
            return 1073741824;
        }
        iq2.p("collection too large");
        return 0;
    }

    /**
     * The input array is modified: unique elements move to the front in input order, and the tail
     * is cleared to null.
     */
    public static ImmutableSet construct(Object[] objArr, int n) {
        if (n == 0) {
            return xw2.B;
        }
        if (n == 1) {
            Object element = objArr[0];
            Objects.requireNonNull(element);
            return new fd3(element);
        }
        int tableSize = tableSizeFor(n);
        Object[] table = new Object[tableSize];
        int mask = tableSize - 1;
        int hashCode = 0;
        int uniqueCount = 0;
        for (int index = 0; index < n; index++) {
            Object element = objArr[index];
            if (element == null) {
                throw new NullPointerException("at index " + index);
            }
            int elementHash = element.hashCode();
            // Probing is linear from the mixed hash, and the mask keeps each slot inside the
            // table.
            int probe = mt4.a(elementHash);
            while (true) {
                int slot = probe & mask;
                Object existing = table[slot];
                if (existing == null) {
                    objArr[uniqueCount] = element;
                    table[slot] = element;
                    // The set's hash is the sum of unique element hashes, so duplicates are
                    // counted only once.
                    hashCode += elementHash;
                    uniqueCount++;
                    break;
                }
                if (existing.equals(element)) {
                    break;
                }
                probe++;
            }
        }
        Arrays.fill(objArr, uniqueCount, n, (Object) null);
        if (uniqueCount == 1) {
            Object element = objArr[0];
            Objects.requireNonNull(element);
            return new fd3(element);
        }
        // Heavy duplication can leave the table over twice the needed size, so it is rebuilt for
        // the smaller count.
        if (tableSizeFor(uniqueCount) < tableSize / 2) {
            return construct(objArr, uniqueCount);
        }
        int length = objArr.length;
        // The array is trimmed only when under three-quarters of it is used.
        Object[] elements = uniqueCount < (length >> 1) + (length >> 2) ? Arrays.copyOf(objArr, uniqueCount) : objArr;
        return new xw2(hashCode, mask, uniqueCount, elements, table);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal sets must have equal hashes, so a mismatch between two xw2 sets answers false
        // without scanning.
        if ((obj instanceof ImmutableSet) && (this instanceof xw2) && (obj instanceof xw2) && hashCode() != obj.hashCode()) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        try {
            if (size() == set.size()) {
                return containsAll(set);
            }
            return false;
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    @Override
    public abstract int hashCode();

    public ImmutableSet(int i) {
        super(i);
    }
}
