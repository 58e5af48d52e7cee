// Stand-in: the companion holder of Compose's TextAlign under a name the code uses (only its Companion is read).
package unnamed;

public final class TextAlignment {
    private TextAlignment() {
    }

    public static final Object Companion = new Object();
}
