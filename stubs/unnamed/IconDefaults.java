// Stand-in: Compose's Color.Companion as SignInButtonLambda reads it under this name: tint, Color.Unspecified (no tint).
package unnamed;

public final class IconDefaults {
    private IconDefaults() {
    }

    public static final Object Companion = Color.Companion;
    public static final long tint = Color.Unspecified;
}
