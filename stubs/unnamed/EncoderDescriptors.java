// Stand-in: firebase-encoders FieldDescriptor building (withProperty, AtProtobuf tag, build) as R8 inlined it.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EncoderDescriptors {
    private EncoderDescriptors() {
    }

    /** A field descriptor: its one property keyed by annotation type. */
    public static Map<Class<?>, Object> fieldDescriptor(Class<?> annotationType, Object property) {
        return Collections.singletonMap(annotationType, property);
    }

    /** The tag property of the next field, once the previous descriptor is built. */
    public static FieldTag withFieldTag(Object previous, int tag) {
        return new FieldTag(tag);
    }

    public static Object finish(Object descriptor) {
        return descriptor;
    }

    public static Map<Class<?>, Object> scopeDescriptor(Class<?> annotationType, Object property) {
        return fieldDescriptor(annotationType, property);
    }

    public static FieldTag withScopeTag(Object previous, int tag) {
        return withFieldTag(previous, tag);
    }
}
