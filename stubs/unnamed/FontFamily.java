// Stand-in: Compose's FontWeight constants under the (misleading) name the code uses: bold / BOLD is FontWeight.Bold,
// ITALIC SemiBold, SYSTEM Medium.
package unnamed;

public final class FontFamily {
    private FontFamily() {
    }

    public static final FontWeight bold = FontWeight.bold;
    public static final FontWeight BOLD = FontWeight.bold;
    public static final FontWeight ITALIC = new FontWeight(600);
    public static final FontWeight SYSTEM = new FontWeight(500);
}
