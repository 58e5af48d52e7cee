// Stand-in: Compose's LazyLayoutBeyondBoundsInfo (the intervals kept laid out) under a name the code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    public final List<Interval> items = new ArrayList<>();
}
