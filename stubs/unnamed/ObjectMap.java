// Stand-in: androidx.collection's MutableScatterMap under the name the code uses: open addressing over keys /
// values with one metadata byte a slot, packed eight to a long (below 128 a used slot, 0x80 empty, 0xFE
// deleted), as the code that scans metadata reads it. findIndex is the insert lookup: a missing key gets a
// reserved slot, returned as its complement, that the caller fills.
package unnamed;

import java.util.Objects;

public class ObjectMap {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int size;
    /** Used and deleted slots: what probing walks over. */
    private int taken;

    public ObjectMap() {
        init(7);
    }

    /** Room for capacity entries before it grows. */
    public ObjectMap(int capacity) {
        int slots = 7;
        while (slots * 7 / 8 < capacity) {
            slots = slots * 2 + 1;
        }
        init(slots);
    }

    /** map[key] = value. */
    public void set(Object key, Object value) {
        int i = findIndex(key);
        values[i < 0 ? ~i : i] = value;
    }

    /** capacity is 2^n - 1; the metadata has one group more than the slots need (its last byte ends them). */
    private void init(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        size = 0;
        taken = 0;
    }

    private int byteAt(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) * 8)) & 0xFF;
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) * 8;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * -1640531527;
        return h ^ (h >>> 16);
    }

    /** The slot of key, or -1. */
    private int find(Object key) {
        int capacity = keys.length;
        int i = (hash(key) & 0x7FFFFFFF) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int b = byteAt(i);
            if (b == EMPTY) {
                return -1;
            }
            if (b < 128 && Objects.equals(keys[i], key)) {
                return i;
            }
            i = (i + 1) % capacity;
        }
        return -1;
    }

    /** The slot of key; when absent a slot is reserved for it and ~slot returned. */
    public int findIndex(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if (taken + 1 > keys.length * 7 / 8) {
            rehash(size + 1 > keys.length * 7 / 16 ? keys.length * 2 + 1 : keys.length);
        }
        int capacity = keys.length;
        int h = hash(key);
        int i = (h & 0x7FFFFFFF) % capacity;
        while (byteAt(i) < 128) {
            i = (i + 1) % capacity;
        }
        if (byteAt(i) == EMPTY) {
            taken++;
        }
        setByte(i, h & 0x7F);
        keys[i] = key;
        size++;
        return ~i;
    }

    private void rehash(int capacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        init(capacity);
        for (int i = 0; i < oldKeys.length; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) * 8)) & 0xFF) < 128) {
                values[~findIndex(oldKeys[i])] = oldValues[i];
            }
        }
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public Object removeKey(Object key) {
        int i = find(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        removeAt(i);
        return old;
    }

    public void removeAt(int index) {
        setByte(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
    }
}
