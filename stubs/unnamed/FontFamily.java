// Stand-in: Compose's FontWeight constants under the (misleading) name the code uses: bold / BOLD is FontWeight.Bold,
// ITALIC SemiBold, SYSTEM Medium.
package unnamed;

public final class FontFamily extends iy0 {
    private FontFamily(int weight) {
        super(weight);
    }

    /** SemiBold (t) and Bold (u) under the iy0 letters WalletFormContent reads, typed as this name. */
    public static final Object Companion = new Object();
    public static final FontFamily t = new FontFamily(600);
    public static final FontFamily u = new FontFamily(700);

    public static final FontWeight bold = FontWeight.bold;
    public static final FontWeight BOLD = FontWeight.bold;
    public static final FontWeight ITALIC = new FontWeight(600);
    public static final FontWeight SYSTEM = new FontWeight(500);
}
