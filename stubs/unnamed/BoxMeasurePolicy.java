// Stand-in: the type of Compose's ColumnMeasurePolicy under a name the code uses; every policy is a MeasurePolicy.Policy.
package unnamed;

public interface BoxMeasurePolicy extends ColumnMeasurePolicy {
    /** Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), handed on to BoxLayout. */
    static MeasurePolicy maybeCached(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
