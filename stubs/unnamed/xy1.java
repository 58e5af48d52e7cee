// Stand-in: the theme values the code reads through zy1.a under the R8 name it uses: a Material3 colour
// scheme (a) and typography (b).
package unnamed;

public final class xy1 extends AppTheme {
    public final ColorScheme a;
    public final Typography b;

    public xy1(ColorScheme a, Typography b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
