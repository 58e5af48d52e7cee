package unnamed;

public final class ClassEncoder implements gc2 {

    public static final ClassEncoder INSTANCE = new ClassEncoder();

    static {
        // Runs once on class load, after INSTANCE is assigned, because static initializers run in
        // textual order.
        yw1.v(yw1.q(lg4.class, yw1.s(yw1.q(lg4.class, new wf4(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // Always throws: null input fails with a NullPointerException, anything else with a ClassCastException.
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
