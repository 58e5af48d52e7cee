// Stand-in: a merged lambda of Material3's ripple under the name the code uses; kind 21 (the one the code
// makes) is the ripple factory's ColorProducer: the colour the DurationFlag holds.
package unnamed;

public final class FlagCallback {
    public final int kind;
    public final Object owner;

    public FlagCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public long color() {
        return ((DurationFlag) owner).duration;
    }
}
