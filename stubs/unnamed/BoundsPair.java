// Stand-in: Compose's VelocityTracker (its two axis trackers and last event time) under a name the code uses (leaked library code; only compiled).
package unnamed;

public class BoundsPair {
    public Object firstAxis;
    public Object secondAxis;
    public long lastTime;

    public void addPosition(long timeMillis, long position) {
    }
}
