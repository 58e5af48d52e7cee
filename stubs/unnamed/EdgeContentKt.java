// Stand-in: Compose's maybeCachedBoxMeasurePolicy under a name the code uses, handed on to mp.
package unnamed;

public final class EdgeContentKt {
    private EdgeContentKt() {
    }

    public static MeasurePolicy d(tn alignment, boolean propagateMinConstraints) {
        return (MeasurePolicy) mp.d(alignment, propagateMinConstraints);
    }
}
