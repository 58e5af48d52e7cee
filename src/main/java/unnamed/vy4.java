/*
 * gc2 encoder singleton whose encode never returns normally: a null value throws
 * NullPointerException through throw null, and any other value throws ClassCastException.
 */
package unnamed;

public final class vy4 implements gc2 {
    public static final vy4 a = new vy4();

    static {
        Class<lg4> firstType = lg4.class;
        Class<lg4> secondType = lg4.class;
        Class<lg4> thirdType = lg4.class;
        // Passes lg4.class through withProperty and withTag with tags 2, 3 and 4 around a wf4(1)
        // start, then through build.
        QuoteMessages.build(QuoteMessages.withProperty(lg4.class, QuoteMessages.withTag(QuoteMessages.withProperty(thirdType, QuoteMessages.withTag(QuoteMessages.withProperty(secondType, QuoteMessages.withTag(QuoteMessages.withProperty(firstType, new wf4(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            hc2 context = (hc2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
