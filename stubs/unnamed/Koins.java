// Stand-in: the default Koin context under another name the code reads (and drops): KoinDefaults' one.
package unnamed;

public final class Koins {
    private Koins() {
    }

    public static final KoinContext context = KoinDefaults.defaultKoinContext;
}
