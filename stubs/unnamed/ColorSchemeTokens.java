// Stand-in: Material3's ColorScheme.fromToken(token): the scheme's colour for a colour role.
package unnamed;

/**
 * Gives a colour scheme's packed colour for a colour role by reading the scheme field that matches
 * that role.
 */
public final class ColorSchemeTokens {
    private ColorSchemeTokens() {
    }

    public static long fromToken(ColorScheme scheme, ColorSchemeKeyTokens token) {
        switch (token) {
            case OnSecondaryContainer:
                return scheme.onSecondaryContainer;
            case OnSurface:
                return scheme.q;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            default:
                return scheme.secondaryContainer;
        }
    }
}
