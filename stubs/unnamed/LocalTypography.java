// Stand-in: Material3's LocalTypography under a name the code uses: the app theme's local (ThemeLocals.current), whose values hold the typography.
package unnamed;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final ClientConfig value = ThemeLocals.current;
}
