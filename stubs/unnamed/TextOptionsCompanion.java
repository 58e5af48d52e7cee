// Stand-in: the companion holder of Compose's KeyboardType under a name the code uses (only its Companion is read).
package unnamed;

public final class TextOptionsCompanion {
    private TextOptionsCompanion() {
    }

    public static final Object Companion = new Object();
}
