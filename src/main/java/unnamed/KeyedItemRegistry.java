/*
 * Int-keyed l42 of tk1 items. addEntry pairs the given Float with the constant ko0.c, stores the
 * tk1 under n and returns it.
 */
package unnamed;

public final class KeyedItemRegistry {
    public int capacity = 300;
    public final l42 entries;

    public KeyedItemRegistry() {
        l42 emptyMap = zf1.a;
        this.entries = new l42();
    }

    public final tk1 addEntry(Float f, int n) {
        g0 constantKey = ko0.c;
        fg.Companion.getClass();
        tk1 keyedItem = new tk1(f, constantKey);
        this.entries.h(n, keyedItem);
        return keyedItem;
    }
}
