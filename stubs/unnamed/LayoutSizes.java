// Stand-in: a layout result's packed IntSize.
package unnamed;

public final class LayoutSizes {
    private LayoutSizes() {
    }

    public static long sizeOf(LayoutResult layout) {
        return layout.getSize();
    }
}
