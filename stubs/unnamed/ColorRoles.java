// Stand-in: Material3's FilterChip tokens under a name the code uses: colour roles (read from a ColorScheme) and
// the disabled alphas / border widths.
package unnamed;

public final class ColorRoles {
    private ColorRoles() {
    }

    /** A colour role: the ColorScheme colour a token names. */
    public interface Role {
        long of(ColorScheme scheme);
    }

    public static final Role b = s -> s.q; // disabled container: onSurface
    public static final Role f = s -> s.q; // disabled selected container: onSurface
    public static final Role h = s -> s.A; // outline
    public static final Role j = s -> s.h; // selected container: secondaryContainer
    public static final Role o = s -> s.s; // label: onSurfaceVariant
    public static final Role r = s -> s.i; // selected label: onSecondaryContainer
    public static final Role s = s -> s.s; // label: onSurfaceVariant
    public static final Role t = s -> s.q; // disabled label: onSurface
    public static final Role v = s -> s.i; // selected leading icon
    public static final Role w = s -> s.a; // leading icon: primary
    public static final Role x = s -> s.q; // disabled leading icon
    public static final Role z = s -> s.i; // selected trailing icon
    public static final Role A = s -> s.s; // trailing icon
    public static final float c = 0.12f;
    public static final float g = 0.12f;
    public static final float i = 0.12f;
    public static final float u = 0.38f;
    public static final float y = 0.38f;
    public static final float m = 1f;
    public static final float p = 1f;
}
