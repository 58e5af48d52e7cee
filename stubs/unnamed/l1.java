// Stand-in: Compose's accessibility text segment iterator base under its R8 names (a: following, d: preceding, b: range, c: text): TextSourceBase.
package unnamed;

public abstract class l1 extends TextSourceBase {
    public abstract int[] a(int current);

    public abstract int[] d(int current);

    public final int[] b(int start, int end) {
        return getRange(start, end);
    }

    public final String c() {
        return getText();
    }

    @Override
    public int[] getNextLineRange(int position) {
        return a(position);
    }

    @Override
    public int[] getPrevLineRange(int position) {
        return d(position);
    }
}
