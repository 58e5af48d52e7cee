// Stand-in: what a transform cache updates: its last update id, size and offset, and the update it runs.
package unnamed;

public abstract class TransformTarget {
    public long lastUpdate = Long.MIN_VALUE;
    public long size;
    public long offset;

    public abstract void update(long size, long offset, long lastChild, long zIndex, float[] parent);
}
