// Stand-in: Compose's FontStyle (0 Normal, 1 Italic) under a name the code uses.
package unnamed;

public final class FontStyle {
    public static final Object Companion = new Object();
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
