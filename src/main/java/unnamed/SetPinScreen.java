package unnamed;

/**
 * The "set-pin" route's holder in the auth graph; STABILITY is its Compose stability (stable).
 */
public final class SetPinScreen {
    public static final int STABILITY = 0;

    private SetPinScreen() {
    }
}
