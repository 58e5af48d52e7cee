// Stand-in: Compose's EmptyBoxMeasurePolicy under a name the code uses: the core's box policy (a MeasurePolicy.Policy).
package unnamed;

import standin.compose.SaLayout;

public interface SimpleMeasurePolicy {
    SimpleMeasurePolicy DEFAULT = new MeasurePolicy.Policy(SaLayout.Policy.BOX, SaLayout.Arrangement.TOP, SaLayout.Alignment.TOP_START);
}
