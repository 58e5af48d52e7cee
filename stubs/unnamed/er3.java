// Stand-in: Compose text's TextLayoutResult under the R8 name the code uses (b: its paragraphs, g: line start, h: direction at an offset).
package unnamed;

public abstract class er3 {
    public LayoutInput a;
    public z32 b;

    public abstract int g(int line);

    public abstract fy2 h(int offset);
}
