// Stand-in: Compose's KeyboardOptions(keyboardType, imeAction...) under a name the code uses: the keyboard type (Compose's KeyboardType value) and the defaults mask.
package unnamed;

public final class TextOptions {
    public static final Object Companion = new Object();
    public final int keyboardType;
    public final int defaults;

    public TextOptions(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
