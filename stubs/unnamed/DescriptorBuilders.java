// Stand-in: firebase-encoders FieldDescriptor building under another name the code uses; hands on to EncoderDescriptors.
package unnamed;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static Object annotate(Class<?> annotationType, Object property) {
        return EncoderDescriptors.fieldDescriptor(annotationType, property);
    }

    public static Object withTag(Object previous, int tag) {
        return EncoderDescriptors.withFieldTag(previous, tag);
    }

    public static Object finish(Object descriptor) {
        return EncoderDescriptors.finish(descriptor);
    }
}
