// Stand-in: Compose's VelocityTracker1D (its sample ring and index) under a name the code uses (leaked library code; only compiled).
package unnamed;

public class SegmentState {
    public Object[] samples = new Object[20];
    public int index;
}
