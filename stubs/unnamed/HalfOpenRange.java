// Stand-in: Kotlin's OpenEndRange (start until end) as its toString reads it.
package unnamed;

public class HalfOpenRange {
    public final Object start;
    public final Object end;

    public HalfOpenRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
