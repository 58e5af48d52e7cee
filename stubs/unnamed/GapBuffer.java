// Stand-in: Compose foundation's text gap buffer: the chars (gap inside), its capacity and the gap's bounds.
package unnamed;

public final class GapBuffer {
    public int capacity;
    public Object chars;
    public int gapStart;
    public int gapEnd;

    public int gapLength() {
        return gapEnd - gapStart;
    }
}
