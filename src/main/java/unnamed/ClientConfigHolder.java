/*
 * Builds a single shared fh3 from an fw1(21) builder once, when the class is initialized.
 */
package unnamed;

public abstract class ClientConfigHolder {
    public static final fh3 config;

    static {
        fw1 builder = new fw1(21);
        config = new fh3(builder);
    }
}
