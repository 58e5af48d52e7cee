// Stand-in: firebase-encoders FieldDescriptor building under the R8 name the code uses; hands on to EncoderDescriptors;
// R8 merged two Kotlin helpers into it as well: f (a data class's hash step) and k (a string template).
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

    /** A string template: prefix, text, then the closing char. */
    public static String k(char end, String prefix, String text) {
        return prefix + text + end;
    }

    public static Object v(Object descriptor) {
        return EncoderDescriptors.finish(descriptor);
    }

    /** A string builder started with prefix, number and suffix. */
    public static StringBuilder o(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
