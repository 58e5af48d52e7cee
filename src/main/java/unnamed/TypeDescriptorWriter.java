/*
 * Writes a class's JVM type descriptor into a StringBuilder; descriptorCache is a shared
 * DescriptorCache built with the argument 2.
 */
package unnamed;

public abstract class TypeDescriptorWriter implements EncoderRegistry {
    public static final DescriptorCache descriptorCache = new DescriptorCache(2);

    public static final void appendDescriptor(StringBuilder sb, Class<?> clazz) {
        // Adds one '[' per array dimension before the element type, so int[][] becomes [[I.
        while (clazz.isArray()) {
            sb.append((CharSequence) "[");
            clazz = clazz.getComponentType();
            clazz.getClass();
        }

        // Primitives and void take one letter each; note that long is J and boolean is Z.
        if (clazz.equals(Void.TYPE)) {
            sb.append((CharSequence) "V");
        } else if (clazz.equals(Integer.TYPE)) {
            sb.append((CharSequence) "I");
        } else if (clazz.equals(Long.TYPE)) {
            sb.append((CharSequence) "J");
        } else if (clazz.equals(Short.TYPE)) {
            sb.append((CharSequence) "S");
        } else if (clazz.equals(Byte.TYPE)) {
            sb.append((CharSequence) "B");
        } else if (clazz.equals(Boolean.TYPE)) {
            sb.append((CharSequence) "Z");
        } else if (clazz.equals(Character.TYPE)) {
            sb.append((CharSequence) "C");
        } else if (clazz.equals(Float.TYPE)) {
            sb.append((CharSequence) "F");
        } else if (clazz.equals(Double.TYPE)) {
            sb.append((CharSequence) "D");
        } else {
            // Reference types become L, then the binary name with dots replaced by slashes, then a
            // semicolon, for example Ljava/lang/String; for String. Nested classes keep the $
            // separator from getName.
            sb.append((CharSequence) "L");
            String internalName = clazz.getName().replace('.', '/');
            internalName.getClass();
            sb.append((CharSequence) internalName);
            sb.append((CharSequence) ";");
        }
    }
}
