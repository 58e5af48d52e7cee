// Stand-in: Compose's box measure policy under a name the code uses, handed on to mp.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return mp.d(alignment, propagateMinConstraints);
    }
}
