package unnamed;

/**
 * The "forgot-pin" route's holder in the auth graph; STABILITY is its Compose stability (stable).
 */
public final class ForgotPinScreen {
    public static final int STABILITY = 0;

    private ForgotPinScreen() {
    }
}
