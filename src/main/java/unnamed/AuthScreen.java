package unnamed;

/**
 * The "auth" route's holder in the auth graph; STABILITY is its Compose stability (stable).
 */
public final class AuthScreen {
    public static final int STABILITY = 0;

    private AuthScreen() {
    }
}
