/*
 * Singleton gc2 whose encode never returns normally; the static block runs its yw1 calls once,
 * when the class initializes.
 */
package unnamed;

public final class ThrowingEncoder implements gc2 {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        yw1.v(yw1.q(lg4.class, yw1.s(yw1.q(lg4.class, new wf4(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object target) {
        // For a null obj, target is cast to hc2 and throw null raises NullPointerException; any
        // other obj raises ClassCastException.
        if (obj == null) {
            hc2 encoder = (hc2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
