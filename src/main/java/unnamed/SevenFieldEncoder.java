/*
 * Singleton gc2 whose class loading runs a yw1 chain over sc4 that is seven levels deep.
 */
package unnamed;

public final class SevenFieldEncoder implements gc2 {
    public static final SevenFieldEncoder INSTANCE = new SevenFieldEncoder();

    static {
        // The innermost level is yw1.p over sc4 with dc4(1). Each yw1.r wraps the previous level
        // with the next number from 2 to 7, each result goes through yw1.p again, and the
        // outermost is passed to yw1.v.
        yw1.v(yw1.p(sc4.class,
                yw1.r(yw1.p(sc4.class,
                        yw1.r(yw1.p(sc4.class,
                                yw1.r(yw1.p(sc4.class,
                                        yw1.r(yw1.p(sc4.class,
                                                yw1.r(yw1.p(sc4.class,
                                                        yw1.r(yw1.p(sc4.class,
                                                                new dc4(1)),
                                                                2)),
                                                        3)),
                                                4)),
                                        5)),
                                6)),
                        7)));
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
