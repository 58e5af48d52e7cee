// Stand-in: a typed preference (0 boolean, 1 long, 2 string): its store, key and default.
package unnamed;

public final class PreferenceEntry {
    public static final Object monitor = new Object();
    public final AutoInitState store;
    public final String key;
    public final Object defaultValue;
    public final int type;

    public PreferenceEntry(AutoInitState store, String key, Object defaultValue, int type) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
        this.type = type;
    }
}
