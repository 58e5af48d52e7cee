/*
 * Running the class initializer sets startupFlag to 0 and calls b74.b.b(). Both happen once, on
 * first use of the class.
 */
package unnamed;

public abstract class StartupInitializer {
    public static final int startupFlag;

    static {
        startupFlag = 0;
        b74.b.b();
    }
}
