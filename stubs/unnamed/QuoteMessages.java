// Stand-in: a holder of R8-merged library helpers under the name the code uses (firebase-encoders descriptor
// building, handed on to EncoderDescriptors, and small string helpers).
package unnamed;

public final class QuoteMessages {
    private QuoteMessages() {
    }

    public static Object of(Class<?> annotationType, Object property) {
        return EncoderDescriptors.fieldDescriptor(annotationType, property);
    }

    public static Object combine(Class<?> annotationType, Object property) {
        return EncoderDescriptors.fieldDescriptor(annotationType, property);
    }

    public static Object describeField(Class<?> annotationType, Object property) {
        return EncoderDescriptors.fieldDescriptor(annotationType, property);
    }

    public static Object describeLogField(Class<?> annotationType, Object property) {
        return EncoderDescriptors.fieldDescriptor(annotationType, property);
    }

    public static Object withAnnotation(Class<?> annotationType, Object property) {
        return EncoderDescriptors.fieldDescriptor(annotationType, property);
    }

    public static Object withProperty(Class<?> annotationType, Object property) {
        return EncoderDescriptors.fieldDescriptor(annotationType, property);
    }

    public static Object bind(Class<?> annotationType, Object property) {
        return EncoderDescriptors.fieldDescriptor(annotationType, property);
    }

    public static Object tag(Object previous, int tag) {
        return EncoderDescriptors.withFieldTag(previous, tag);
    }

    public static Object withTag(Object previous, int tag) {
        return EncoderDescriptors.withFieldTag(previous, tag);
    }

    public static Object withLogTag(Object previous, int tag) {
        return EncoderDescriptors.withFieldTag(previous, tag);
    }

    public static Object withIndex(Object previous, int tag) {
        return EncoderDescriptors.withFieldTag(previous, tag);
    }

    public static Object register(Object descriptor) {
        return EncoderDescriptors.finish(descriptor);
    }

    public static Object accept(Object descriptor) {
        return EncoderDescriptors.finish(descriptor);
    }

    public static Object build(Object descriptor) {
        return EncoderDescriptors.finish(descriptor);
    }

    public static Object finish(Object descriptor) {
        return EncoderDescriptors.finish(descriptor);
    }

    /** forNumber of a protobuf-lite enum, R8 style: number n is value n + 1, 0 when unknown. */
    public static int priorityOf(int number) {
        return TypeCodes.fromValue(number);
    }

    public static int styleOf(int number) {
        return TypeCodes.fromValue(number);
    }

    /** prefix + text + the closing character, as R8 folds a string template. */
    public static String build(char close, String prefix, String text) {
        return prefix + text + close;
    }

    /** One step of a data class's hash: (hash + the string's hash) times the multiplier. */
    public static int mixString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** As mixString, for a boolean. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** As appendAndClose, under the other name the code uses. */
    public static String build(StringBuilder sb, String text, char close) {
        return appendAndClose(sb, text, close);
    }

    /** Appends text and the closing character to sb and returns the whole string. */
    public static String appendAndClose(StringBuilder sb, String text, char close) {
        sb.append(text);
        sb.append(close);
        return sb.toString();
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
