// Stand-in (compile-level): Compose layout's Placeable under the R8 name the code uses: p its width, q its height,
// h0 = get(alignment line).
package unnamed;

public abstract class pn2 extends Placeable {
    public int p;
    public int q;

    @Override
    protected void setMeasuredSize(long size) {
        super.setMeasuredSize(size);
        p = width;
        q = height;
    }

    public int h0(s61 line) {
        return line instanceof AlignmentLine ? get((AlignmentLine) line) : Integer.MIN_VALUE;
    }
}
