// Stand-in: Compose layout's Placeable: its measured size (width and height packed in a long), alignment lines and placement.
package unnamed;

public abstract class Placeable {
    public long measuredSize;

    protected void setMeasuredSize(long size) {
        this.measuredSize = size;
    }

    public abstract int get(AlignmentLine alignmentLine);

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
