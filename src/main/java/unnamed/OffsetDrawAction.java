/*
 * A placement callback that places one measured item in a PlacingScope, using the owner's
 * alignment as it is when the callback is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OffsetDrawAction extends AbstractLambda implements Function1 {
    public final AlignmentNode owner;
    public final MeasuredItem node;
    public final long offset;

    public OffsetDrawAction(AlignmentNode owner, MeasuredItem node, long offset) {
        super(1);
        this.owner = owner;
        this.node = node;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object o) {
        PlacingScope drawWithContent = (PlacingScope) o;
        AlignmentScheme alignment = owner.alignmentState.alignment;
        MeasuredItem placeable = this.node;
        int width = placeable.width;
        // Width and height are packed into one long, width in the upper 32 bits and height in the
        // lower 32, so 100x40 becomes (100<<32)|40; the direction is always Ltr.
        PlacingScope.place(drawWithContent, placeable, alignment.align(((long) width << 32) | (placeable.height & 4294967295L), offset, LayoutDir.Ltr));
        return Unit.INSTANCE;
    }
}
