// Stand-in: Compose text's MultiParagraph under the R8 name the code uses (f: line count; d: line of an offset, f(line): line top, e: line at a height, c: line end).
package unnamed;

public abstract class z32 {
    public int f;

    public abstract int d(int offset);

    public abstract float f(int line);

    public abstract int e(float vertical);

    public abstract int c(int line, boolean visibleEnd);
}
