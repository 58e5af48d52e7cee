// Stand-in: Compose's BoxMeasurePolicy under a name the code uses: its alignment and whether the box's minimum
// constraints pass to the children; the core's box policy (a MeasurePolicy.Policy), which lays the box out.
package unnamed;

import java.util.List;
import standin.compose.SaLayout;

public final class EdgeMeasurePolicy extends MeasurePolicy.Policy implements IntrinsicMeasurePolicy {
    public final AlignmentScheme alignment;
    public final boolean propagateMinConstraints;

    public EdgeMeasurePolicy(AlignmentScheme alignment, boolean propagateMinConstraints) {
        super(SaLayout.Policy.BOX, SaLayout.Arrangement.TOP, (SaLayout.Alignment) alignment);
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** The core lays the box out itself (SaLayout), so Compose's measure pass never reaches this. */
    @Override
    public MeasureOutcome measure_3p2s80s(PolicyMeasureScope measureScope, List list, long constraints) {
        throw new UnsupportedOperationException("boxes are laid out by the stand-in toolkit (SaLayout)");
    }
}
