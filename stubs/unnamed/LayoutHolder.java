// Stand-in: Compose text's layout holder as the measurer reads it: its density, the layout, its node, and a float table.
package unnamed;

public abstract class LayoutHolder implements Density {
    public FloatTable floatTable;

    public abstract LayoutResult getLayout();

    public abstract LayoutNodeRef getNode();
}
