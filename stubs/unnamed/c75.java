// Stand-in: protobuf-lite LongArrayList under the R8 name the code uses.
package unnamed;

import java.util.Arrays;

/**
 * Unlike protobuf's LongArrayList, which also implements RandomAccess, this stub does not, so
 * library code that checks for RandomAccess treats it as a sequential list.
 */
public final class c75 extends a25<Long> implements j65 {
    public static final c75 t = new c75(new long[0], 0);

    static {
        t.p = false;
    }

    private long[] array;
    private int size;

    private c75(long[] array, int size) {
        this.array = array;
        this.size = size;
    }

    /** mutableCopyWithCapacity */
    public c75 c(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new c75(Arrays.copyOf(array, capacity), size);
    }

    /** getLong */
    public long b(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return array[index];
    }

    @Override
    public Long get(int index) {
        return b(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, Long element) {
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == array.length) {
            array = Arrays.copyOf(array, Math.max(10, size * 3 / 2 + 1));
        }
        System.arraycopy(array, index, array, index + 1, size - index);
        array[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Long set(int index, Long element) {
        ensureIsMutable();
        long previous = b(index);
        array[index] = element;
        return previous;
    }

    @Override
    public Long remove(int index) {
        ensureIsMutable();
        long removed = b(index);
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        size--;
        modCount++;
        return removed;
    }
}
