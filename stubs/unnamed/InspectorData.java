// Stand-in: Compose UI's InspectorInfo: a name and named properties.
package unnamed;

public final class InspectorData {
    public String name;
    public final PropertyMap properties = new PropertyMap();
}
