// Stand-in: Compose's semantics extension properties (the KProperty table, contentDescription), compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public final class SemanticsExtensions {
    private SemanticsExtensions() {
    }

    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final PropertyRef[] properties = new PropertyRef[16];

    static {
        for (int i = 0; i < properties.length; i++) {
            properties[i] = new PropertyRef("property" + i);
        }
    }

    public static void setDescription(String description, ReceiverScope scope) {
        scope.set(contentDescription, java.util.Collections.singletonList(description));
    }
}
