// Stand-in: Compose's FontWeight under a descriptive name the code uses: a subtype of iy0 (bold 700).
package unnamed;

public class FontWeight extends iy0 {
    public static final Object Companion = new Object();
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
