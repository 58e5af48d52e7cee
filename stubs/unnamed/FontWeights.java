// Stand-in: Compose's FontWeight constants under a name the code uses (strong = Bold).
package unnamed;

public final class FontWeights {
    private FontWeights() {
    }

    public static final Object Companion = new Object();
    public static final FontWeight strong = FontWeight.bold;
}
