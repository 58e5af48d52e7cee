// Stand-in (compile-level): a class whose companion the code touches only for its class initialisation.
package unnamed;

public final class fg {
    public static final Object Companion = new Object();

    private fg() {
    }
}
