// Stand-in: Compose's box measure policy (d) under the R8 name the code uses.
package unnamed;

import standin.compose.SaLayout;

public final class mp {
    private mp() {
    }

    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, e21 composer, int changed) {
        standin.compose.SaWidgets.spacer((standin.compose.SaComposer) composer, (standin.compose.SaModifier) modifier);
    }

    public static MeasurePolicy d(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy.Policy(SaLayout.Policy.BOX, SaLayout.Arrangement.TOP, (SaLayout.Alignment) alignment);
    }
}
