// Stand-in: Compose's VelocityTracker holder under a name the code uses (leaked library code; only compiled).
package unnamed;

public class HolderState {
    public Object tracker;
}
