// Stand-in: Compose's KeyboardType under a name the code uses; only its Companion is read (the kinds are ints).
package unnamed;

public final class KeyboardKind {
    private KeyboardKind() {
    }

    public static final Object Companion = new Object();
}
