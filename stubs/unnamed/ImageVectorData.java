// Stand-in: Compose's ImageVector under a name the code uses (see rn0): a placeholder named after its icon.
package unnamed;

public class ImageVectorData extends rn0 {
    public ImageVectorData(String name) {
        super(name);
    }
}
