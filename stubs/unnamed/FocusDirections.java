// Stand-in: Compose's FocusDirection companion under a name the code uses (only its Companion is touched).
package unnamed;

public final class FocusDirections {
    public static final Object Companion = new Object();

    private FocusDirections() {
    }
}
