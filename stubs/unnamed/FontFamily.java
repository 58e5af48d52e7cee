// Stand-in: Compose's FontWeight constants under the (misleading) name the code uses: bold is FontWeight.Bold.
package unnamed;

public final class FontFamily {
    private FontFamily() {
    }

    public static final FontWeight bold = FontWeight.bold;
}
