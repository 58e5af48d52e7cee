// Stand-in: Material3's MaterialTheme.colorScheme (a) and typography (b) under the R8 name the code uses:
// read from the theme local zy1.a.
package unnamed;

public final class q25 {
    private q25() {
    }

    public static ColorScheme a(Composer composer) {
        return ((xy1) ((e21) composer).j(zy1.a)).a;
    }

    public static Typography b(Composer composer) {
        return ((xy1) ((e21) composer).j(zy1.a)).b;
    }
}
