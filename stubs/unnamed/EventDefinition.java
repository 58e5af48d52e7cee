// Stand-in: firebase-encoders FieldDescriptor building under another name the code uses; hands on to EncoderDescriptors.
package unnamed;

public final class EventDefinition {
    private EventDefinition() {
    }

    public static Object configure(Class<?> annotationType, Object property) {
        return EncoderDescriptors.fieldDescriptor(annotationType, property);
    }

    public static Object seal(Object previous, int tag) {
        return EncoderDescriptors.withFieldTag(previous, tag);
    }

    public static Object register(Object descriptor) {
        return EncoderDescriptors.finish(descriptor);
    }
}
