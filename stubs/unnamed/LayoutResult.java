// Stand-in: a text layout result: its size (width and height packed in a long) and its first baseline position.
package unnamed;

public abstract class LayoutResult {
    public abstract long getSize();

    public abstract long getPosition();
}
