// Stand-in: Compose's HistoricalChange (time and position) under a name the code uses (leaked library code; only compiled).
package unnamed;

public class Segment {
    public long uptimeMillis;
    public long position;
}
