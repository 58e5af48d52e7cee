/*
 * Singleton gc2 whose static block nests yw1.q over lg4 three times, starting from wf4(1) and
 * going through yw1.s levels 2 and 3, then passes the outermost to yw1.v.
 */
package unnamed;

public final class ThreeFieldEncoder implements gc2 {
    public static final ThreeFieldEncoder INSTANCE = new ThreeFieldEncoder();

    static {
        yw1.v(yw1.q(lg4.class, yw1.s(yw1.q(lg4.class, yw1.s(yw1.q(lg4.class, new wf4(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        if (object == null) {
            hc2 objectEncoderContext = (hc2)object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
