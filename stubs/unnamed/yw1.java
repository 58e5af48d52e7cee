// Stand-in: firebase-encoders FieldDescriptor building under the R8 name the code uses; hands on to EncoderDescriptors.
package unnamed;

public final class yw1 {
    private yw1() {
    }

    public static Object p(Class<?> annotationType, Object property) {
        return EncoderDescriptors.fieldDescriptor(annotationType, property);
    }

    public static Object q(Class<?> annotationType, Object property) {
        return EncoderDescriptors.fieldDescriptor(annotationType, property);
    }

    public static Object r(Object previous, int tag) {
        return EncoderDescriptors.withFieldTag(previous, tag);
    }

    public static Object s(Object previous, int tag) {
        return EncoderDescriptors.withFieldTag(previous, tag);
    }

    /** A data class's hash step: (hash + the long's hash) times the multiplier. */
    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static Object v(Object descriptor) {
        return EncoderDescriptors.finish(descriptor);
    }
}
