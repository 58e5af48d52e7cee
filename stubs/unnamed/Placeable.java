// Stand-in: Compose layout's Placeable: its measured size (width and height packed in a long, and apart as
// PlacedItem's), alignment lines and placement.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Placeable extends PlacedItem {
    public long measuredSize;

    protected void setMeasuredSize(long size) {
        this.measuredSize = size;
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }

    public abstract int get(AlignmentLine alignmentLine);

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
