// Stand-in: Compose's LazyLayoutBeyondBoundsInfo.Interval (start, end) under a name the code uses.
package unnamed;

public class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
