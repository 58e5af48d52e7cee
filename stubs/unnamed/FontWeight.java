// Stand-in: Compose's FontWeight under a descriptive name the code uses: a subtype of iy0 (bold 700).
package unnamed;

public class FontWeight extends iy0 {
    public static final Object Companion = new Object();
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight STRONG = bold;
    public static final FontWeight Bold = bold;
    public static final FontWeight MEDIUM = new FontWeight(500);
    /** The emphasized label weight SignInButtonLambda merges in: SemiBold (600). */
    public static final FontWeight emphasized = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
