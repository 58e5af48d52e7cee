// Stand-in: Compose's EmptyBoxMeasurePolicy under a name the code uses: the core's box policy (an iz1.Policy).
package unnamed;

import standin.compose.SaLayout;

public interface SimpleMeasurePolicy {
    SimpleMeasurePolicy DEFAULT = new iz1.Policy(SaLayout.Policy.BOX, SaLayout.Arrangement.TOP, SaLayout.Alignment.TOP_START);
}
