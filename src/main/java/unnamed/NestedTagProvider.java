/*
 * Builds a child tag by taking the element name for an index and joining it, through composeName,
 * with the current tag, using an empty parent when there is none; subclasses decide both the name
 * and the join.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class NestedTagProvider extends xl3 {
    @Override
    public final String getTag(SerialDescriptor descriptor, int index) {
        String childName;
        descriptor.getClass();
        childName = elementName(descriptor, index);
        return nested(childName);
    }

    public final String nested(String name) {
        String tag;
        name.getClass();
        tag = getCurrentTagOrNull();
        if (tag == null) {
            tag = "";
        }
        return composeName(tag, name);
    }

    public abstract String composeName(String parentName, String childName);

    public abstract String elementName(SerialDescriptor descriptor, int index);
}
