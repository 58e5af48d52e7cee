// Stand-in: Material3's ColorScheme.fromToken (c) and its composable form (d) under a name the code uses.
package unnamed;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static long c(ColorScheme scheme, ColorRoles.Role role) {
        return role.of(scheme);
    }

    public static long d(ColorRoles.Role role, h50 composer) {
        return role.of(q25.a(composer));
    }
}
