// Stand-in: a keyed item (a value and its key) under its R8 name.
package unnamed;

public final class tk1 {
    public final Object value;
    public final Object key;

    public tk1(Object value, Object key) {
        this.value = value;
        this.key = key;
    }
}
