// Stand-in: kotlinx.collections.immutable MapEntry (a read-only key/value pair) under the R8 name the code uses.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ky1 implements Map.Entry {
    private final Object key;
    /**
     * kind is stored but never read, unlike the library's MapEntry, which takes only a key and a
     * value.
     */
    private final int kind;
    private final Object value;

    public ky1(Object key, int kind, Object value) {
        this.key = key;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
