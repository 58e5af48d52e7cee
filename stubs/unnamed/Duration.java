// Stand-in: a duration of a kind (its time unit's code) and a length in nanoseconds.
package unnamed;

public final class Duration {
    public final int kind;
    public final long nanos;

    public Duration(int kind, long nanos) {
        this.kind = kind;
        this.nanos = nanos;
    }
}
