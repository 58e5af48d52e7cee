// Stand-in: Material3's Typography under a plain name: 15 text styles in Material3's order, read by their
// R8 letters (d headlineLarge, g titleLarge, k bodyMedium, m labelLarge ...).
package unnamed;

public final class Typography {
    public final bs3 a; // displayLarge
    public final bs3 b; // displayMedium
    public final bs3 c; // displaySmall
    public final bs3 d; // headlineLarge
    public final bs3 e; // headlineMedium
    public final bs3 f; // headlineSmall
    public final bs3 g; // titleLarge
    public final bs3 h; // titleMedium
    public final bs3 i; // titleSmall
    public final bs3 j; // bodyLarge
    public final bs3 k; // bodyMedium
    public final bs3 l; // bodySmall
    public final bs3 m; // labelLarge
    public final bs3 n; // labelMedium
    public final bs3 o; // labelSmall
    /** Descriptive names the code reads (label and value styles as the app's rows use them). */
    public final TextStyle titleLarge;
    public final TextStyle bodyMedium;
    public final TextStyle labelStyle;
    public final TextStyle valueStyle;
    public final TextStyle headline;
    public final TextStyle title;
    public final TextStyle titleStyle;
    public final TextStyle captionStyle;
    public final TextStyle bodyStyle;
    public final TextStyle body;
    public final TextStyle bodySmall;
    public final TextStyle labelSmall;
    public final TextStyle headlineMedium;
    public final TextStyle labelMedium;
    public final TextStyle bodyLarge;

    public Typography(bs3 a, bs3 b, bs3 c, bs3 d, bs3 e, bs3 f, bs3 g, bs3 h, bs3 i, bs3 j, bs3 k, bs3 l, bs3 m, bs3 n,
            bs3 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        titleLarge = (TextStyle) g;
        bodyMedium = (TextStyle) k;
        labelStyle = (TextStyle) k;
        valueStyle = (TextStyle) k;
        headline = (TextStyle) e;
        title = (TextStyle) h;
        body = (TextStyle) k;
        bodySmall = (TextStyle) l;
        labelSmall = (TextStyle) o;
        headlineMedium = (TextStyle) e;
        labelMedium = (TextStyle) n;
        bodyLarge = (TextStyle) j;
        titleStyle = (TextStyle) h;
        captionStyle = (TextStyle) l;
        bodyStyle = (TextStyle) k;
    }
}
