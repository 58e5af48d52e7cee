// Stand-in: Compose's lazy-list layout info (PluginConfigurer takes and drops it); a plain type.
package unnamed;

public class LayoutConstraints {
    public int totalItemsCount;
    public Object visibleItemsInfo = java.util.Collections.emptyList();
    public AxisOrientation orientation = AxisOrientation.Vertical;
    public int mainAxisItemSpacing;

    public long viewportSize() {
        return 0L;
    }
}
