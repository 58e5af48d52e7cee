/*
 * Creates one KoinContext from the empty configuration when the class is first loaded, and shares
 * it as a static default.
 */
package unnamed;

public abstract class KoinDefaults {
    public static final KoinContext defaultKoinContext;
    static {
        KoinConfig config = KoinConfig.EMPTY_CONFIG;
        defaultKoinContext = new KoinContext(config);
    }
}
