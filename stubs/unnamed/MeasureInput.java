// Stand-in: Compose's PointerInputChange (history, time and position) under a name the code uses (leaked library code; only compiled).
package unnamed;

public class MeasureInput {
    public java.util.List<Object> historical;
    public long uptimeMillis;
    public long position;
}
